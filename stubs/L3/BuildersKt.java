// Stands in for kotlinx.coroutines.BuildersKt under another name (launch).
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt extends z_2 {
    /** launch$default(scope, context, start, block, mask) */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return s(scope, context, start, block, mask);
    }
}
