// Stands in for kotlinx.coroutines.BuildersKt under another name (launch$default as "launch").
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineHelper {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L3.z_2.s(scope, context, start, block, mask);
    }
}
