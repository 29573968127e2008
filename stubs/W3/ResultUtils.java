// Stands in for kotlin.ResultKt under an invented name (throwOnFailure); UI members of the same name are added beside it.
package W3;

public class ResultUtils {
    /** ResultKt.throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
