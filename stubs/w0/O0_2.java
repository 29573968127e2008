// Stands in for Compose UI's ViewConfiguration under its minified name (w0.O0_2): touch timings and slop.
package w0;

public class O0_2 {
    public long a() {
        return 500L;
    }

    public float b() {
        return 8.0F;
    }
}
