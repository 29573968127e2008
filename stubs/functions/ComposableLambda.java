// Stands in for kotlin.jvm.functions.Function2 under another name; extends functions.Function2 so the code can pass it where those are expected.
package functions;

public interface ComposableLambda<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
