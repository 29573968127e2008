// Stands in for Hilt's view-model key map (a LazyClassKeyMap over class names) under its minified name: a read-only map of the keys.
package k3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<String, Object> {
    public final Map<String, Object> a;

    public b_2(Map<String, Object> map) {
        this.a = map;
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return a.entrySet();
    }
}
