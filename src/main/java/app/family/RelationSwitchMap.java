/*
 * Maps each Relation constant's ordinal to a case number from 1 to 5, in the order SPOUSE, CHILD,
 * PARENT, OTHER, SELF, for switches over Relation.
 */
package app.family;

import com.seldano.pilot.model.Relation;

public abstract class RelationSwitchMap {
    public static final int[] $SwitchMap$com$seldano$pilot$model$Relation;

    static {
        int[] iArr = new int[Relation.values().length];
        // Each NoSuchFieldError catch leaves a slot at 0 if that constant is absent at run time,
        // so class loading does not fail. Constants not listed here also map to 0.
        try {
            iArr[Relation.SPOUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Relation.CHILD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Relation.PARENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Relation.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Relation.SELF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$seldano$pilot$model$Relation = iArr;
    }
}
