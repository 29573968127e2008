// Stands in for Material 3's outlined button colour tokens under their minified name (K.j_2.a = content: primary).
package K;

public class j_2 {
    public static final int a = 19;
}
