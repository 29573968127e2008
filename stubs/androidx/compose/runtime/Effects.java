// Stand-in for the Compose runtime's effects (androidx.compose.runtime: LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, collectAsState): each is a remembered object that starts its work on the main looper when
// it enters the composition and stops it when it leaves, so it runs once per key change.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {}

    static CoroutineScope newScope() {
        // Each effect gets its own scope on the main context under a SupervisorJob, whereas
        // Compose's LaunchedEffect launches in the composition's own coroutine context.
        return CoroutineScopeKt.CoroutineScope(ComposeRoot.mainContext().plus(SupervisorKt.SupervisorJob(null)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        return (scope, cont) -> ComposerImpl.call(block, scope, cont);
    }

    /** A keyed effect: the remembered object is replaced (old one forgotten) when the keys change. */
    private static Object keyed(ComposerImpl c, int groupKey, Object[] keys, Function0<Object> make) {
        c.startReplaceGroup(groupKey);
        Object v = c.rememberedValue();
        if (!(v instanceof Keyed) || !Arrays.equals(((Keyed) v).keys, keys)) {
            v = make.invoke();
            ((Keyed) v).keys = keys;
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return v;
    }

    private abstract static class Keyed implements RememberObserver {
        Object[] keys;
    }

    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        keyed((ComposerImpl) composer, 1036442245, keys, () -> new Keyed() {
            CoroutineScope scope;

            @Override
            public void onRemembered() {
                scope = newScope();
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        suspendBlock(block));
            }

            @Override
            public void onForgotten() {
                // Cancels with no cause, whereas Compose's LaunchedEffect cancels with an
                // exception saying the effect left the composition.
                if (scope != null) CoroutineScopeKt.cancel(scope, null);
            }
        });
    }

    public static void disposableEffect(Composer composer, Object[] keys, Object effect) {
        keyed((ComposerImpl) composer, -1371986847, keys, () -> new Keyed() {
            Object result;

            @Override
            public void onRemembered() {
                result = ComposerImpl.call(effect, new DisposableEffectScope());
            }

            @Override
            public void onForgotten() {
                if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            }
        });
    }

    private static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = newScope();

        @Override public void onRemembered() {}

        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(773894976);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return ((ScopeHolder) v).scope;
    }

    private static final class Collector extends Keyed {
        final Flow<?> flow;
        final SnapshotMutableStateImpl state;
        CoroutineScope scope;

        Collector(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(initial, null);
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            FlowCollector<Object> sink = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, cont) -> ((Flow<Object>) flow).collect(sink, cont));
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The flow's value as state: a StateFlow is read afresh in every pass, and every emission asks for a pass. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Composer composer) {
        Collector c = (Collector) keyed((ComposerImpl) composer, -1439883919, new Object[] {flow},
                () -> new Collector((Flow<?>) flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial));
        if (flow instanceof StateFlow) {
            c.state.setQuietly(((StateFlow<?>) flow).getValue());
        }
        return c.state;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, composer);
    }
}
