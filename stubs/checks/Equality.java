// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package checks;

public class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
