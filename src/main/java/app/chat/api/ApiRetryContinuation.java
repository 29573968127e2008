/*
 * Resumption state for FamilyRepository.getMembers, holding the resumed value and a step label and
 * re-entering getMembers when the awaited step finishes.
 */
package app.chat.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FamilyRepository owner;

    public ApiRetryContinuation(FamilyRepository familyRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Only the sign bit is set; the lower bits of label keep the step reached.
        label |= Integer.MIN_VALUE;
        return owner.getMembers(this);
    }
}
