// Stands in for the image loader's Size (Coil): width and height dimensions.
package size;

import common.IconCache;

public class SizePair {
    public final IconCache first;
    public final IconCache second;

    public SizePair(IconCache first, IconCache second) {
        this.first = first;
        this.second = second;
    }
}
