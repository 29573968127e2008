// Stands in for kotlin.jvm.internal.TypeIntrinsics under its minified name: d = beforeCheckcastToFunctionOfArity.
package A3;

public class A_2 {
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
