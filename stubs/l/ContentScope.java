// Stands in for Compose animation's AnimatedContentScope under an invented name: the receiver a NavHost destination's
// content gets (nothing is animated).
package l;

public class ContentScope implements l.s_2 {
    public static final ContentScope INSTANCE = new ContentScope();
}
