// Stand-in for Compose UI's ContentScale companion under its minified name.
package t0;

public class i_2 {
    /** ContentScale.Fit */
    public static final K_2 a = new K_2() {
        @Override
        public String toString() { return "Fit"; }
    };
}
