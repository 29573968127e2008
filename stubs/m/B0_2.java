// Stands in for Compose animation's TweenSpec under a minified name (duration and delay in milliseconds, easing).
package m;

public class B0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final B2.b_2 easing;

    public B0_2(int durationMillis, int delayMillis, B2.b_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
