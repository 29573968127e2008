// Stands in for Compose foundation's selection-handle sizes (SelectionHandlesKt) under a minified name (D.E): a = HandleWidth, b = HandleHeight, in dp.
package D;

public class E {
    public static final float a = 25.0F;
    public static final float b = 25.0F;
}
