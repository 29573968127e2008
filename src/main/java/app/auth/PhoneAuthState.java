/*
 * Holds one immutable snapshot of the phone sign-in screen: phone number, entered code, two flags
 * and an optional error message. Updates never modify an instance. copy$default builds a new one
 * from an existing one, and callers swap it in whole.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneAuthState {
   public final String phone;
   public final String otp;
   public final boolean otpRequested;
   public final boolean isLoading;
   public final String errorMessage;

   /**
    * Starts a fresh state with an empty otp, both flags false and no error. Only bit 1 of defaults
    * is read. When it is set, phone becomes empty whatever was passed, so PhoneAuthState(null, 31)
    * is valid. With bit 1 clear, as in 30, phone must be non-null.
    */
   public PhoneAuthState(String phone, int defaults) {
      this(initialPhone(phone, defaults), "", false, false, (String)null);
   }

   private static String initialPhone(String phone, int defaults) {
      String initialPhone = phone;
      if ((defaults & 1) != 0) {
         initialPhone = "";
      }

      return initialPhone;
   }

   public PhoneAuthState(String phone, String otp, boolean otpRequested, boolean isLoading, String errorMessage) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(otp, "otp");
      this.phone = phone;
      this.otp = otp;
      this.otpRequested = otpRequested;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
   }

   /**
    * Each set bit in mask keeps that field from state instead of taking the argument: 1 phone, 2
    * otp, 4 otpRequested, 8 isLoading, 16 errorMessage. Mask 15 keeps the first four and takes
    * errorMessage from the argument. Mask 29 takes only otp from the arguments.
    */
   public static PhoneAuthState copy$default(PhoneAuthState state, String phone, String otp, boolean otpRequested, boolean isLoading, String errorMessage, int mask) {
      String newPhone = phone;
      if ((mask & 1) != 0) {
         newPhone = state.phone;
      }

      String newOtp = otp;
      if ((mask & 2) != 0) {
         newOtp = state.otp;
      }

      boolean newOtpRequested = otpRequested;
      if ((mask & 4) != 0) {
         newOtpRequested = state.otpRequested;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 8) != 0) {
         newIsLoading = state.isLoading;
      }

      String newErrorMessage = errorMessage;
      if ((mask & 16) != 0) {
         newErrorMessage = state.errorMessage;
      }

      // Makes a null state throw NullPointerException even when mask selects no field from it.
      state.getClass();
      // phone and otp must end up non-null, so a null argument for either is allowed only when its
      // bit is set.
      Intrinsics.checkNotNullParameter(newPhone, "phone");
      Intrinsics.checkNotNullParameter(newOtp, "otp");
      return new PhoneAuthState(newPhone, newOtp, newOtpRequested, newIsLoading, newErrorMessage);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only when all five fields match. errorMessage may be null on either side.
      if (this == other) {
          return true;
      } else if (!(other instanceof PhoneAuthState)) {
          return false;
      } else {
          String otherPhone = ((PhoneAuthState)other).phone;
          if (!Intrinsics.areEqual(this.phone, otherPhone)) {
              return false;
          } else if (!Intrinsics.areEqual(this.otp, ((PhoneAuthState)other).otp)) {
              return false;
          } else if (this.otpRequested != ((PhoneAuthState)other).otpRequested) {
              return false;
          } else if (this.isLoading != ((PhoneAuthState)other).isLoading) {
              return false;
          } else {
              return Intrinsics.areEqual(this.errorMessage, ((PhoneAuthState)other).errorMessage);
          }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with the multiplier 31. A null errorMessage
      // contributes 0, which keeps hashCode consistent with equals.
      int base = (this.phone.hashCode() * 31 + this.otp.hashCode()) * 31;
      int combined = ((base + Boolean.hashCode(this.otpRequested)) * 31 + Boolean.hashCode(this.isLoading)) * 31;
      String message = this.errorMessage;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return combined + messageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneAuthUiState(phone=");
      builder.append(this.phone);
      builder.append(", otp=");
      builder.append(this.otp);
      builder.append(", otpRequested=");
      builder.append(this.otpRequested);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", errorMessage=");
      return builder.append(this.errorMessage).append(")").toString();
   }
}
