/*
 * Draws the list item at a given index by looking it up in items and dispatching on kind. An index
 * outside items throws IndexOutOfBoundsException, and an element whose type does not match kind
 * fails its cast. The class is not final, so BrirolixResultItem reuses it.
 */
package app.brirolix;

import L.p_2;

import app.garrirex.ui.GarrirexComponents;

import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.GarrirexFix;
import com.seldano.pilot.model.GarrirexIssue;

import java.util.List;

/**
 * Per-index list item bodies, called with (itemScope, index, composer, changed): kind 0 a search
 * result card, 1 a diagnosis issue row, any other a quick fix ranked from 1.
 */
public class ListItemLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        p_2 composer = (p_2) p2;
        // The test checks changed & 0x91 equals 144 (0x90): bits 4 and 7 set, bit 0 clear. With
        // composer.x() also true, composer.L() runs and nothing is drawn.
        if ((((Number) p3).intValue() & 0x91) == 144 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Object item = items.get(index);
        switch (kind) {
            case 0:
                BrirolixComponents.resultCard((BrirolixResult) item, composer, 0);
                break;
            case 1:
                GarrirexComponents.issueRow((GarrirexIssue) item, (L.Composer) composer, 0);
                break;
            default:
                // Fix cards are ranked from 1, so index 0 shows rank 1.
                GarrirexComponents.fixCard((GarrirexFix) item, index + 1, (L.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
