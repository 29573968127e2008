package app.family;

import runtime.MutableState;
import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableLambda;
import functions.ContentSlot;
import jvm.SuspendLambda;
import coroutines.Continuation;
import scope.CoroutineScope;
import text.Regex;

/** Calls onNavigateBack once the ui state reports success. */
public final class NavigateOnSuccess extends SuspendLambda implements ComposableLambda<Object, Object, Object> {
    /**
     * Coroutine body for the launched effect that AddFamilyMemberScreen keys on the success flag.
     * It calls onNavigateBack only when that flag is true.
     */
    public final ContentSlot onNavigateBack;
    public final MutableState uiState;

    public NavigateOnSuccess(ContentSlot function0, MutableState mutableState, Continuation cVar) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, cVar);
        this.onNavigateBack = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so one run's state is never reused by the next.
        NavigateOnSuccess call = (NavigateOnSuccess) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        ContentSlot navigateBack = onNavigateBack;
        MutableState state = uiState;
        return new NavigateOnSuccess(navigateBack, state, cVar);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumed with a failure, this rethrows it before any state is read.
        ResultUtils.throwOnFailure(result);
        Regex timeRegex = AddFamilyMemberScreenKt.TimeRegex;
        boolean success = ((AddFamilyMemberUiState) uiState.getValue()).success;
        // A false success is a no-op, so the effect can restart as often as it likes without
        // navigating.
        if (!success) {
            return Unit.INSTANCE;
        }
        onNavigateBack.invoke();
        return Unit.INSTANCE;
    }
}
