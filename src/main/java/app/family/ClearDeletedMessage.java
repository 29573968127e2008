package app.family;

import kotlinx.coroutines.flow.MutableStateFlow;

import I.SnackbarHostState;

import L.MutableState;


import Q3.ContextScope;

/**
 * Coroutine block taking two arguments (super(2, ...)). create() builds a fresh copy for each run,
 * and invoke() runs that copy straight through invokeSuspend().
 */
public final class ClearDeletedMessage extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $uiState$delegate;
    public final ContextScope $scope;
    public final FamilyViewModel $viewModel;
    public final SnackbarHostState $snackbarHostState;
    public final String $message;

    public ClearDeletedMessage(MutableState mutableState, ContextScope coroutineScope, FamilyViewModel familyViewModel, SnackbarHostState snackbarHostState, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$viewModel = familyViewModel;
        this.$snackbarHostState = snackbarHostState;
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearDeletedMessage clearDeletedMessage = (ClearDeletedMessage) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearDeletedMessage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearDeletedMessage(this.$uiState$delegate, this.$scope, this.$viewModel, this.$snackbarHostState, this.$message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Shows the pending deleted message once, then clears it from the state
        if (((FamilyUiState) this.$uiState$delegate.getValue()).deletedMessage != null) {
            // The snackbar job is launched on $scope rather than awaited, so clearing the message
            // below does not wait for it to finish.
            SyncFamilyJob showSnackbarJob = new SyncFamilyJob(this.$snackbarHostState, this.$message, null);
            kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, showSnackbarJob);
            MutableStateFlow uiState = this.$viewModel.mutableUiState;
            // Mask 15 sets bits 1, 2, 4 and 8, which keep members, isLoading, error and
            // isTierGated. Only deletedMessage takes the passed null.
            uiState.setValue(FamilyUiState.copy$default((FamilyUiState) uiState.getValue(), null, false, null, false, null, 15));
        }
        return kotlin.Unit.INSTANCE;
    }
}
