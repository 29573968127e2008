/*
 * Runs one of four click handlers chosen by caseIndex, using three captured objects whose types
 * depend on the case. Cases 0 and 1 validate the current UI state of a BirthDataViewModel or
 * PhoneAuthViewModel. On failure they write an error message back into that view model's state
 * flow; on success they launch a submit or verify task in the view model's scope. Case 2 reports a
 * persona choice through a callback, and the fallback branch clears a flag, logs out and calls a
 * Function0.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;

import L.c0_2;

import androidx.lifecycle.ViewModelKt;

import com.seldano.pilot.model.PersonaType;

/** Click actions: submit birth data, verify the OTP, toggle a persona, dismiss; {@code caseIndex} selects one. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch invoke runs: 0, 1 and 2 pick their cases, and any other value reaches the
     * default branch, including the 3 set by the three-argument constructor.
     */
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes caseIndex at 3 so invoke takes the default branch; the Function0 goes into third and
     * the c0_2 into second, the reverse of their parameter order.
     */
    public ActionLambda(app.language.LanguageViewModel first, kotlin.jvm.functions.Function0 third, c0_2 second) {
        caseIndex = 3;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Arguments land in first, second and third in the order given, so callers must match the
     * casts used by the chosen case.
     */
    public ActionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    c0.g_2.a((c0.g_2) first);
                    BirthDataViewModel viewModel = (BirthDataViewModel) second;
                    kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) third;
                    MutableStateFlow state = viewModel.mutableUiState;
                    BirthDataUiState value = (BirthDataUiState) state.getValue();
                    String timeOfBirth;
                    // timeOfBirth is assigned inside the condition, only after name and
                    // dateOfBirth pass; it is read only in the branch where the whole condition
                    // held, so it is always set there.
                    if (!kotlin.text.StringsKt.isBlank(value.name) && !kotlin.text.StringsKt.isBlank(value.dateOfBirth)
                            && !kotlin.text.StringsKt.isBlank(timeOfBirth = value.timeOfBirth) && !kotlin.text.StringsKt.isBlank(value.placeOfBirth)
                            && value.ageConfirmed) {
                        // Checks run in a fixed order and the first failure wins: blank fields or
                        // unticked age confirmation, then the date, then the time; a filled form
                        // with dateOfBirth "1999-13-01" fails on month 13 and gets the date
                        // message without the time being checked.
                        if (!value.isDateOfBirthValid()) {
                            // Mask 63 keeps the first six fields, isLoading included, from the
                            // latest value and replaces only errorMessage with the message.
                            Object current;
                            // retry until the compare-and-set succeeds
                            while (!state.compareAndSet(current = state.getValue(),
                                    BirthDataUiState.copy((BirthDataUiState) current, null, null, null, null, false,
                                    false, "Please enter a valid date (YYYY-MM-DD)", 63))) {}
                        } else {
                            // The time is trimmed only for the pattern match; the task launched
                            // below receives the untrimmed snapshot value.
                            String trimmedTime = kotlin.text.StringsKt.trim(timeOfBirth).toString();
                            if (!BirthDataScreenKt.timePattern.matches(trimmedTime)) {
                                Object current;
                                while (!state.compareAndSet(current = state.getValue(),
                                        BirthDataUiState.copy((BirthDataUiState) current, null, null, null, null,
                                        false, false, "Please enter a valid time (HH:MM)", 63))) {}
                            } else {
                                // The task gets the snapshot read at the top of this case, not a
                                // fresh read, together with onSuccess.
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitBirthDataTask(viewModel, value, onSuccess, null));
                            }
                        }
                    } else {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                BirthDataUiState.copy((BirthDataUiState) current, null, null, null, null, false, false,
                                "Please fill all required fields", 63))) {}
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c0.g_2.a((c0.g_2) first);
                    // The Function1 captured in third is wrapped in a ResultForwarder before being
                    // handed to the verify task.
                    ResultForwarder callback = new ResultForwarder(0, (kotlin.jvm.functions.Function1) third);
                    PhoneAuthViewModel viewModel = (PhoneAuthViewModel) second;
                    MutableStateFlow state = viewModel.state;
                    PhoneAuthState value = (PhoneAuthState) state.getValue();
                    // Only the length is checked, so any six characters pass; shorter or longer
                    // input sets the error message and nothing is launched.
                    if (value.otp.length() != 6) {
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                PhoneAuthState.copy$default((PhoneAuthState) current, null, null, false, false,
                                "Please enter 6-digit OTP", 15))) {}
                    } else {
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VerifyOtpTask(viewModel, value, callback, null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // first holds the Function1 that receives the new selection, which may be
                    // null.
                    PersonaType selected = (PersonaType) second;
                    PersonaType clicked = (PersonaType) third;
                    // clicking the selected persona again clears the selection
                    PersonaType type = selected == clicked ? null : clicked;
                    ((kotlin.jvm.functions.Function1) first).invoke(type);
                    return kotlin.Unit.INSTANCE;
                }
            // The flag in second is set to false and logout is called before the Function0 in
            // third runs.
            default:
                {
                    ((c0_2) second).setValue(Boolean.FALSE);
                    ((app.language.LanguageViewModel) first).authRepository.sessionStore.logout();
                    ((kotlin.jvm.functions.Function0) third).invoke();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
