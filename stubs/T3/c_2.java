// Stands in for kotlinx.coroutines.sync.MutexImpl under its minified name: e = unlock(owner).
package T3;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
