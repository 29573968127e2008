// Stands in for Compose animation's InfiniteRepeatableSpec under a minified name.
package m;

public class F {
    public final B0_2 animation;
    public final int repeatMode;

    public F(B0_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
