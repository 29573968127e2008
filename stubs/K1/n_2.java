// Stands in for dagger.internal.MapBuilder under its minified name (private constructor in the library): a = the map being built.
package K1;

import java.util.LinkedHashMap;

public class n_2 {
    public final LinkedHashMap a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
