package B1;

import app.family.FamilyViewModel;

/**
 * A retry click. Kind 7 loads the family members again.
 */
public final class RetryAction implements z3.Function0 {
    public final int kind;
    public final Object target;

    public RetryAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((FamilyViewModel) this.target).loadMembers();
                return kotlin.Unit.INSTANCE;
        }
    }
}
