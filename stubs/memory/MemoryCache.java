// Stands in for the image loader's MemoryCache (Coil): a map of cached values that can be trimmed or cleared.
package memory;

import java.util.LinkedHashMap;

public class MemoryCache {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public synchronized void clear() {
        entries.clear();
    }

    /** Trims on the levels Android sends: at 40 (background) and above nothing is kept. */
    public synchronized void trimMemory(int level) {
        if (level >= 40) {
            entries.clear();
        }
    }
}
