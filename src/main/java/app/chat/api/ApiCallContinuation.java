/*
 * Resumption state for FamilyRepository.removeMember, holding the resumed value and a step label
 * and re-entering removeMember when the awaited step finishes.
 */
package app.chat.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FamilyRepository owner;

   public ApiCallContinuation(FamilyRepository familyRepository, ContinuationImpl completion) {
      super(completion);
      this.owner = familyRepository;
   }

   @Override
   public final Object invokeSuspend(Object p0) {
      this.result = p0;
      // Only the sign bit is set; the lower bits of label keep the step reached.
      label |= Integer.MIN_VALUE;
      return owner.removeMember(null, this);
   }
}
