/*
 * A Kotlin Function0 used as a click callback: invoke casts target to FamilyViewModel, calls
 * loadMembers and returns Unit.
 */
package app.family;

import app.family.FamilyViewModel;

/**
 * A retry click. Kind 7 loads the family members again.
 */
public final class RetryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only the default branch exists, so every kind reloads the members.
        switch (this.kind) {
            default:
                ((FamilyViewModel) this.target).loadMembers();
                return kotlin.Unit.INSTANCE;
        }
    }
}
