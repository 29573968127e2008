/*
 * Click action for one relation option: the index given at construction picks the relation passed
 * to the view model's selectRelation.
 */
package app.family;

import com.seldano.pilot.model.Relation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectRelationAction implements Function0 {
    public final int index;
    public final AddFamilyMemberViewModel viewModel;

    /**
     * The view model comes first and the index second, the reverse of the field order.
     */
    public SelectRelationAction(AddFamilyMemberViewModel addFamilyMemberViewModel, int i) {
        this.index = i;
        this.viewModel = addFamilyMemberViewModel;
    }

    @Override
    public final Object invoke() {
        AddFamilyMemberViewModel addFamilyMemberViewModel;
        Relation relation;
        // 0 is SPOUSE, 1 is CHILD and 2 is PARENT. Any other index, negative ones included, falls
        // to OTHER, so every value selects some relation.
        switch (this.index) {
            case 0:
                addFamilyMemberViewModel = viewModel;
                relation = Relation.SPOUSE;
                addFamilyMemberViewModel.selectRelation(relation);
                return Unit.INSTANCE;
            case 1:
                addFamilyMemberViewModel = viewModel;
                relation = Relation.CHILD;
                addFamilyMemberViewModel.selectRelation(relation);
                return Unit.INSTANCE;
            case 2:
                addFamilyMemberViewModel = viewModel;
                relation = Relation.PARENT;
                addFamilyMemberViewModel.selectRelation(relation);
                return Unit.INSTANCE;
            default:
                addFamilyMemberViewModel = viewModel;
                relation = Relation.OTHER;
                addFamilyMemberViewModel.selectRelation(relation);
                return Unit.INSTANCE;
        }
    }
}
