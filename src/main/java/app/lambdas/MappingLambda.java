/*
 * Maps a list item to its key for one item type chosen by kind; each branch casts the item and
 * returns the value of one of its getters.
 */
package app.lambdas;

import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.ConsultationSummary;
import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.GarrirexFix;
import com.seldano.pilot.model.GarrirexIssue;

/**
 * The key of a list item, by kind: 20 a family member's id, 21 a consultation's id, 24 a
 * brirolix result's start time, 25 a garrirex issue's area, 7 a garrirex fix's action.
 */
public class MappingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 20:
                return ((FamilyMember) item).getId();
            case 21:
                return ((ConsultationSummary) item).getId();
            case 24:
                return ((BrirolixResult) item).getDatetime();
            case 25:
                return ((GarrirexIssue) item).getArea();
            // Every kind other than 20, 21, 24 and 25 lands here, so an item that is not a
            // GarrirexFix throws ClassCastException.
            default:
                return ((GarrirexFix) item).getAction();
        }
    }
}
