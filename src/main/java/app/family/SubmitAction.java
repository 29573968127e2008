/*
 * Submit action for the form. When built with submitRequested true, it checks the current snapshot
 * field by field. It then either stores the first error message found or launches
 * AddFamilyMemberJob in the view model's scope with that snapshot.
 */
package app.family;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class SubmitAction implements Function0 {
    public final boolean submitRequested;
    public final AddFamilyMemberViewModel viewModel;

    public SubmitAction(boolean requested, AddFamilyMemberViewModel addFamilyMemberViewModel) {
        this.submitRequested = requested;
        this.viewModel = addFamilyMemberViewModel;
    }

    @Override
    public final Object invoke() {
        // With false the call changes nothing and returns Unit.
        if (this.submitRequested) {
            AddFamilyMemberViewModel viewModel = this.viewModel;
            MutableStateFlow mutableState = viewModel.mutableState;
            AddFamilyMemberUiState state = (AddFamilyMemberUiState) mutableState.getValue();
            // isBlank treats whitespace-only text as missing. Checks run in the order name, date,
            // time, time format, place and stop at the first failure. Mask 191 replaces only
            // error, leaving loading and success as they were.
            if (kotlin.text.StringsKt.isBlank(state.name)) {
                mutableState.setValue(state.copy(state, null, null, null, null, null, false, "Name is required", false, 191));
            } else if (kotlin.text.StringsKt.isBlank(state.dateOfBirth)) {
                mutableState.setValue(state.copy(state, null, null, null, null, null, false, "Date of birth is required", false, 191));
            } else if (kotlin.text.StringsKt.isBlank(state.timeOfBirth)) {
                mutableState.setValue(state.copy(state, null, null, null, null, null, false, "Time of birth is required", false, 191));
            } else {
                // Only the trimmed copy is matched against the hours-and-minutes pattern. So "
                // 09:30 " passes while the state keeps its spaces, and "9:30" and "24:00" fail.
                String trim = kotlin.text.StringsKt.trim(state.timeOfBirth).toString();
                Regex timeRegex = AddFamilyMemberScreenKt.TimeRegex;
                if (!timeRegex.matches(trim)) {
                    mutableState.setValue(state.copy(state, null, null, null, null, null, false, "Please enter a valid time (HH:MM)", false, 191));
                } else if (kotlin.text.StringsKt.isBlank(state.placeOfBirth)) {
                    mutableState.setValue(state.copy(state, null, null, null, null, null, false, "Place of birth is required", false, 191));
                } else {
                    // The job receives the snapshot read above and runs in viewModelScope, which
                    // is cancelled when the view model is cleared.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddFamilyMemberJob(viewModel, state, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
