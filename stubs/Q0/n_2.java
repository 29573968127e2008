// Stands in for Compose UI's TextUnitType under its minified name.
package Q0;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
