package app.family;

import O3.B_2;
import O3.L_2;
import O3.w_2;

import app.chat.api.FamilyRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class FamilyChartViewModel extends ViewModel {

    public final FamilyRepository familyRepository;

    public final String memberId;

    public final L_2<FamilyChartUiState> mutableUiState;

    public final w_2<FamilyChartUiState> uiState;

    public FamilyChartViewModel(FamilyRepository familyRepository, SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.familyRepository = familyRepository;
        // memberId must be present in saved state. Without it the constructor throws
        // IllegalStateException and no load starts. A non-String value fails the cast.
        Object memberIdValue = savedStateHandle.get("memberId");
        if (memberIdValue != null) {
            this.memberId = (String) memberIdValue;
            // Mask 7 gives the initial state as loading, with no chart and no error.
            this.mutableUiState = B_2.b(new FamilyChartUiState(null, false, null, 7));
            this.uiState = new w_2(this.mutableUiState);
            // The loader is launched last, after every field is set, because it receives this view
            // model.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.L_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BirthChartLoader(this, null));
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
