// Stands in for Compose UI's Constraints (packed long) under its minified name: j minWidth, h maxWidth, i minHeight,
// g maxHeight, read back from the layout PilotScreens.packConstraints writes.
package Q0;

public final class a_2 {
    private static int widthBits(long c) {
        int focus = (int) (c & 3);
        return 13 + ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int i(long c) {
        return field(c, 2 + widthBits(c), 31 - widthBits(c));
    }

    public static int h(long c) {
        int stored = field(c, 33, widthBits(c));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int g(long c) {
        int stored = field(c, 33 + widthBits(c), 31 - widthBits(c));
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }
}
