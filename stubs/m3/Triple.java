// Stands in for kotlin.Triple under its minified package (final in the library): d/e/f = first/second/third.
package m3;

public class Triple<A, B, C> {
    public final A d;
    public final B e;
    public final C f;

    public Triple(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<A, B, C> toTriple() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toTriple().equals(((Triple) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
