// Stands in for navigation's NavArgument under its minified name: a route argument's type.
package r1;

public class f_2 {
    public final K_2 type;

    public f_2(K_2 type) {
        this.type = type;
    }
}
