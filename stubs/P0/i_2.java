// Stands in for Compose UI's TextAlign under its minified name (P0.i_2): the alignment number (3 = Center).
package P0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
