/*
 * Checks sign-in and birth-data submission by running the view models' tasks directly in their
 * scopes and reading the outcome from their state. The tests cover what stops before the server,
 * what a refused answer leaves in the form, and when SessionViewModel reports a session.
 */
package app

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.auth.BirthDataUiState
import app.auth.BirthDataViewModel
import app.auth.PhoneAuthState
import app.auth.PhoneAuthViewModel
import app.auth.SubmitBirthDataTask
import app.auth.VerifyOtpTask
import app.pilot.actions.SessionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-in and birth data: PhoneAuthViewModel, SessionViewModel, BirthDataViewModel. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelsTest : AppTestBase() {
    private fun PhoneAuthViewModel.value() = state.value as PhoneAuthState

    @Test
    fun aPhoneNumberOfTheWrongLengthIsRefusedBeforeAnyRequest() {
        val vm = viewModel<PhoneAuthViewModel>()
        // Puts five digits straight into the state. server.otp then returning null shows that no
        // OTP request reached the server.
        vm.state.value = PhoneAuthState("98765", 0)
        vm.sendOtp()
        assertEquals("Please enter a valid 10-digit number", vm.value().errorMessage)
        assertFalse(vm.value().isLoading)
        assertNull(server.otp("98765"))
    }

    @Test
    fun aWrongOtpKeepsTheErrorAndStartsNoSession() {
        val vm = viewModel<PhoneAuthViewModel>()
        vm.state.value = PhoneAuthState(phone, 0)
        vm.sendOtp()
        await { vm.value().otpRequested }
        // Picks a code that always differs from the one the server issued.
        val wrong = if (server.otp(phone) == "000000") "111111" else "000000"
        var verified = false
        // VerifyOtpTask gets a copy of the state holding the wrong code, plus a callback that
        // would mark success; the cast fits launch's block type.
        vm.viewModelScope.launch(block = VerifyOtpTask(vm, vm.value().withOtp(wrong), { verified = true }, null) as suspend CoroutineScope.() -> Unit)
        await { !vm.value().isLoading }
        assertEquals("Invalid OTP", vm.value().errorMessage)
        // otpRequested stays true, so the user remains at the OTP step after the error.
        assertTrue(vm.value().otpRequested)
        assertFalse(verified || viewModel<SessionViewModel>().isLoggedIn())
    }

    @Test
    fun theStartGoesToLoginUntilAnOtpIsVerified() {
        assertFalse(viewModel<SessionViewModel>().isLoggedIn())
        signIn()
        assertTrue(viewModel<SessionViewModel>().isLoggedIn())
    }

    @Test
    fun aDateTheFormPassesButTheServerRefusesKeepsTheFormWithItsError() {
        signIn()
        val vm = viewModel<BirthDataViewModel>()
        // The date names a day its month does not have. It passes the form's own checks, but the
        // server refuses it.
        val form = BirthDataUiState("Asha", "1990-02-31", "06:30", "Pune", true, false, null)
        var created = false
        vm.viewModelScope.launch(block = SubmitBirthDataTask(vm, form, { created = true }, null) as suspend CoroutineScope.() -> Unit)
        await { !(vm.uiState.value as BirthDataUiState).isLoading }
        assertEquals("Invalid date or time of birth", (vm.uiState.value as BirthDataUiState).errorMessage)
        assertFalse(created)
    }

    /**
     * Copies the state with only the OTP replaced, keeping otpRequested, isLoading and
     * errorMessage.
     */
    private fun PhoneAuthState.withOtp(otp: String) = PhoneAuthState(phone, otp, otpRequested, isLoading, errorMessage)
}
