// Stands in for Compose foundation's CornerSize under its minified name (y.b_2): a size in dp, or a percent.
package y;

public class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float sizeDp) {
        this(sizeDp, false);
    }

    public b_2(float size, boolean percent) {
        // There is no range check; Compose's percent CornerSize rejects a percent outside 0 to
        // 100.
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + "dp";
    }
}
