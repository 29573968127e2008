/*
 * Function0 that returns null on every invoke. INSTANCE passes 0 to Lambda as its arity, matching
 * the no-argument invoke.
 */
package app.ui.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
