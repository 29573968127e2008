// Stands in for Compose UI's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under its minified name
// (L.V0_2), with the real method names beside the minified ones: it appends path nodes to one list (d = nodes).
// Letters: d()=close e=curveTo f=curveToRelative h=horizontalLineTo i=horizontalLineToRelative j=lineTo
// k=lineToRelative l=moveTo m=reflectiveCurveTo n=reflectiveCurveToRelative p=verticalLineTo q=verticalLineToRelative.
package L;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class V0_2 {
    public final ArrayList d = new ArrayList();
    public final ArrayList nodes = d;

    public V0_2(int unused) {
    }

    public V0_2() {
    }

    /**
     * Each call records one PathNode made from a command name and its raw arguments, where
     * Compose's PathBuilder adds a typed node such as PathNode.MoveTo or PathNode.Close.
     */
    private V0_2 add(String command, float... args) {
        d.add(new PathNode(command, args));
        return this;
    }

    public V0_2 d() { return close(); }
    public V0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public V0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public V0_2 h(float x) { return horizontalLineTo(x); }
    public V0_2 i(float dx) { return horizontalLineToRelative(dx); }
    public V0_2 j(float x, float y) { return lineTo(x, y); }
    public V0_2 k(float dx, float dy) { return lineToRelative(dx, dy); }
    public V0_2 l(float x, float y) { return moveTo(x, y); }
    public V0_2 m(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public V0_2 n(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public V0_2 p(float y) { return verticalLineTo(y); }
    public V0_2 q(float dy) { return verticalLineToRelative(dy); }

    public V0_2 close() { return add("Close"); }
    public V0_2 moveTo(float x, float y) { return add("MoveTo", x, y); }
    public V0_2 moveToRelative(float dx, float dy) { return add("RelativeMoveTo", dx, dy); }
    public V0_2 lineTo(float x, float y) { return add("LineTo", x, y); }
    public V0_2 lineToRelative(float dx, float dy) { return add("RelativeLineTo", dx, dy); }
    public V0_2 relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public V0_2 horizontalLineTo(float x) { return add("HorizontalTo", x); }
    public V0_2 horizontalLineToRelative(float dx) { return add("RelativeHorizontalTo", dx); }
    public V0_2 verticalLineTo(float y) { return add("VerticalTo", y); }
    public V0_2 verticalLineToRelative(float dy) { return add("RelativeVerticalTo", dy); }
    public V0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("CurveTo", x1, y1, x2, y2, x3, y3); }
    public V0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3); }
    public V0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add("ReflectiveCurveTo", x1, y1, x2, y2); }
    public V0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2); }
}
