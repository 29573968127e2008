// Stands in for navigation's NavType.StringType under its minified name (d = the instance).
package r1;

public class M_2 extends K_2 {
    public static final M_2 d = new M_2();

    @Override
    public Object parse(String value) {
        return value;
    }
}
