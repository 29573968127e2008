/*
 * Continuation for OtpAuthRepository.verifyOtp that, when resumed, stores the value and re-enters
 * verifyOtp with itself as the state holder.
 */
package app.chat.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public OtpAuthRepository L$0;
   public int label;
   public Object result;
   /**
    * The repository whose verifyOtp is called again on each resumption.
    */
   public final OtpAuthRepository this$0;

   public SuspendContinuation(OtpAuthRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the resumed call so verifyOtp continues from the saved state.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.verifyOtp(null, null, this);
   }
}
