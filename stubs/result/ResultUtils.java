// Stands in for kotlin.ResultKt under another name.
package result;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
