// Stands in for androidx.collection.MutableScatterSet under its minified name: a = metadata (8 control bytes a
// long, a byte below 0x80 marks a full slot), b = elements; a(e) add, b() clear, c(e) contains, g() isEmpty.
package j;

public class C_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private int size;

    public final boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (size == b.length) {
            Object[] grown = java.util.Arrays.copyOf(b, b.length * 2);
            long[] meta = new long[grown.length / 8 + 1];
            java.util.Arrays.fill(meta, 0x8080808080808080L);
            System.arraycopy(a, 0, meta, 0, a.length - 1);
            b = grown;
            a = meta;
        }
        int index = size++;
        b[index] = element;
        a[index >> 3] &= ~(0xffL << ((index & 7) * 8));
        return true;
    }

    public final void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }

    /**
     * Unlike androidx.collection's MutableScatterSet, which hashes each element to a probed slot,
     * this stub keeps elements in insertion order and finds them by a linear equals scan. So
     * contains and add take time that grows with the size, and a full slot's metadata byte is set
     * to 0 rather than to bits of the element's hash.
     */
    public final boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean g() {
        return size == 0;
    }
}
