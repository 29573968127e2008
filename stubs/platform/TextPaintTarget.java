// Stands in for Compose's AndroidTextPaint (a TextPaint) under another name.
package platform;

public class TextPaintTarget extends android.text.TextPaint {
    public TextPaintTarget(int flags) {
        super(flags);
    }
}
