/*
 * Draws a gauge on a Canvas receiver: a faded 270-degree track starting at -225 degrees, then an
 * arc in the same color over it, sized by percent.
 */
package app.garrirex.ui;


public final class CircularProgressDraw implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final int percent;

    public CircularProgressDraw(long color, int percent) {
        this.color = color;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object p0) {
        g0.d_2 drawScope = (g0.d_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeW = drawScope.H(12);
        float radius = d0.f_2.c(drawScope.h()) - strokeW;
        float offset = strokeW / 2.0f;
        long topLeft = X2.v_2.R(offset, offset);
        long arcColor = this.color;
        // Faded full track, then the filled part scaled by the percentage
        drawScope.Z(e0.u_2.b(0.15f, arcColor), -225.0f, 270.0f, topLeft, X0.a_2.l(radius, radius), 1.0f, new g0.h_2(strokeW, 0.0f, 1, 0, 26), null, 3);
        // The sweep is computed in float as percent/100 of 270, so 40 gives 108 degrees. percent
        // is not clamped, so 150 gives 405.
        drawScope.Z(arcColor, -225.0f, this.percent / 100.0f * 270.0f, topLeft, X0.a_2.l(radius, radius), 1.0f, new g0.h_2(strokeW, 0.0f, 1, 0, 26), null, 3);
        return kotlin.Unit.INSTANCE;
    }
}
