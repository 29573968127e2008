/*
 * Owns the phone sign-in state and the changes made to it. Phone and code edits each replace one
 * field, and sendOtp either records a validation error or starts a SendOtpJob coroutine. state is
 * the writable MutableStateFlow and uiState a read-only view of it. Every change is a
 * compareAndSet retry loop over PhoneAuthState copies.
 */
package app.auth;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.chat.api.OtpAuthRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuthViewModel extends ViewModel {
   public final OtpAuthRepository authRepository;
   public final MutableStateFlow state;
   public final StateFlow uiState;

   public PhoneAuthViewModel(OtpAuthRepository authRepository) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.authRepository = authRepository;
      // Mask 31 sets bit 1, so the initial phone is empty and the null argument is never checked.
      MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new PhoneAuthState((String)null, 31));
      this.state = initialState;
      this.uiState = FlowKt.asStateFlow(initialState);
   }

   public final void sendOtp() {
      MutableStateFlow flow = this.state;
      String phone = ((PhoneAuthState)flow.getValue()).phone;
      // Only the length is checked, so any ten characters pass. For example, "12345" records the
      // error, while a ten-character string starts the job with that phone.
      if (phone.length() != 10) {
         do {
            Object current = flow.getValue();
            // Mask 15 keeps phone, otp and both flags, and replaces only errorMessage.
            if (flow.compareAndSet(current, PhoneAuthState.copy$default((PhoneAuthState)current, (String)null, (String)null, false, false, "Please enter a valid 10-digit number", 15))) {
               break;
            }
         } while(true);
      } else {
         kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendOtpJob(this, phone, null));
      }
   }

   public final void onPhoneChanged(String phone) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      MutableStateFlow flow = this.state;
      Object current;
      // Mask 30 takes only phone from the argument. The code, both flags and any earlier error
      // message stay as they were.
      while (!flow.compareAndSet(current = flow.getValue(), PhoneAuthState.copy$default((PhoneAuthState)current, phone, (String)null, false, false, (String)null, 30))) {}
   }

   public final void onOtpChanged(String otp) {
      Intrinsics.checkNotNullParameter(otp, "otp");
      MutableStateFlow flow = this.state;
      Object current;
      // Mask 29 takes only otp from the argument.
      while (!flow.compareAndSet(current = flow.getValue(), PhoneAuthState.copy$default((PhoneAuthState)current, (String)null, otp, false, false, (String)null, 29))) {}
   }
}
