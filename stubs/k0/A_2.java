// Stands in for Compose UI's DefaultFillType under its minified name (k0.A_2.a): PathFillType.NonZero = 0.
package k0;

public class A_2 {
    public static final int a = 0;
}
