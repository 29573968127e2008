// Stands in for a minified library holder (U.n_2) whose a is the shared default instance of B.z_2's form (its defaults in place).
package U;

public class n_2 {
    public static final B.z_2 a = new B.z_2();
}
