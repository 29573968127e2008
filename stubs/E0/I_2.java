// Stands in for Compose text's TextRange helpers under their minified name: the range packs start << 32 | end;
// e = min, d = max.
package E0;

public final class I_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
