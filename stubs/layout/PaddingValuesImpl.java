// Stand-in for Compose foundation's PaddingValuesImpl.
package layout;

public class PaddingValuesImpl implements s.PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        // Nothing checks the sign of the paddings here, unlike Compose's PaddingValuesImpl, which
        // throws IllegalArgumentException for a negative padding.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
