// Stands in for navigation's NavArgumentBuilder under a minified name R8 shares with other classes: e holds the
// NavArgument.Builder (another m_2), whose e holds the argument's NavType (null while unset).
package g4;

public class m_2 {
    public Object e;

    /** kind 10: a NavArgumentBuilder with an empty NavArgument.Builder. */
    public m_2(int kind) {
        if (kind == 10) {
            this.e = new m_2(0);
        }
    }

    /** The navArgument block as compiled (guess): the argument is a string. */
    public void o() {
        ((m_2) e).e = r1.M_2.d;
    }
}
