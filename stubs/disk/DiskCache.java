// Stands in for the image loader's DiskCache (Coil): the directory it keeps files in.
package disk;

import java.io.File;

public class DiskCache {
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }
}
