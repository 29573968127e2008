// Stands in for Compose's MutableVector under its minified name: f = size; c(e) add, n() isNotEmpty, p(i) removeAt.
package N;

public class d_2 {
    public Object[] a;
    public int f;

    public d_2(Object[] content) {
        this.a = content;
    }

    public final void c(Object element) {
        if (f == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[f++] = element;
    }

    public final boolean n() {
        return f != 0;
    }

    public final Object p(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return removed;
    }
}
