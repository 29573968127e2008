// Stands in for minified kotlin stdlib IntrinsicsKt.createCoroutineUnintercepted; UI members of the same name are added beside it.
package X2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class i_2 {
    /** createCoroutineUnintercepted(block, receiver, completion): a new, not yet started coroutine. */
    public static <R, T> Continuation<kotlin.Unit> o(R receiver, Continuation<? super T> completion, kotlin.jvm.functions.Function2<R, Continuation<? super T>, Object> block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** HiltViewModelFactory(context, owner): view models made by the app's DI for {@code owner}. */
    public static g3.f_2 p(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new androidx.hilt.navigation.HiltViewModelFactory(owner);
    }

    /** BorderStroke(width, color): a border of one solid colour. */
    public static n.t_2 a(float widthDp, long color) {
        return new n.t_2(widthDp, new e0.S_2(color));
    }
}
