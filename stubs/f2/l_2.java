// Stands in for Play services' GoogleApiManager connection callback under its minified name: a client, b key, c account accessor, d scopes, e connected, f the manager (j = its connections by key).
package f2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class l_2 {
    public final e2.a_2 a;
    public final Object b;
    public g2.d_2 c;
    public Set d;
    public boolean e;
    public final Manager f;

    public l_2(Manager manager, e2.a_2 client, Object key) {
        this.f = manager;
        this.a = client;
        this.b = key;
    }

    /** GoogleApiManager: j = the client connections by api key. */
    public static class Manager {
        public final Map<Object, j_2> j = new ConcurrentHashMap<>();
    }
}
