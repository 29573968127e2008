/*
 * A coroutine body that AddFamilyMemberScreen remembers and launches with success as its key. Each
 * run looks once at the current state and either navigates back or returns at once, with no
 * suspension point.
 */
package app.family;

import runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Regex;

/** Calls onNavigateBack once the ui state reports success. */
public final class NavigateOnSuccess extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onNavigateBack;
    public final MutableState uiState;

    /**
     * The screen passes a null continuation; create supplies the real one when the effect runs.
     */
    public NavigateOnSuccess(Function0 function0, MutableState mutableState, Continuation cVar) {
        super(2, cVar);
        this.onNavigateBack = function0;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body directly with Unit as the
        // result.
        NavigateOnSuccess call = (NavigateOnSuccess) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        call.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        Function0 navigateBack = onNavigateBack;
        MutableState state = uiState;
        return new NavigateOnSuccess(navigateBack, state, cVar);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Regex timeRegex = AddFamilyMemberScreenKt.TimeRegex;
        // success is read from the state at run time, not taken from the key the effect was
        // started with.
        boolean success = ((AddFamilyMemberUiState) uiState.getValue()).success;
        if (!success) {
            return Unit.INSTANCE;
        }
        onNavigateBack.invoke();
        return Unit.INSTANCE;
    }
}
