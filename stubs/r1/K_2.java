// Stands in for navigation's NavType under its minified name: how a route argument's text becomes its value.
package r1;

public abstract class K_2 {
    /** The value of an argument written as {@code value} in a route. */
    public abstract Object parse(String value);
}
