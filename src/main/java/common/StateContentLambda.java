/*
 * Draws one expandable plan section inside a card: a text button whose label shows the state and
 * the step count, and, when expanded, every GarrirexFix of the diagnosis in order. The expanded
 * flag lives in the MutableState passed in, so it survives recomposition. Toggle writes to the
 * same state this body reads.
 */
package common;

import I.a2_2;

import L.p_2;

import app.garrirex.ui.GarrirexComponents;

import com.seldano.pilot.model.GarrirexDiagnosis;
import com.seldano.pilot.model.GarrirexFix;

import java.util.List;

import runtime.MutableState;

/**
 * A card body over one expand/collapse state (a Boolean), called with (composer, changed). Kind 5,
 * the only one used: a diagnosis's full plan, a tappable heading that shows or hides every step,
 * ranked from 1.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;
    public final Object value;

    public StateContentLambda(MutableState state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // When the masked flags equal 2 and composer.x() holds, composer.L() runs and the whole
        // body is left undrawn on this pass.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // value must be a GarrirexDiagnosis, and anything else fails this cast.
        List<GarrirexFix> plan = ((GarrirexDiagnosis) value).getFullPlan();
        // A null or non-Boolean state reads as collapsed.
        boolean expanded = Boolean.TRUE.equals(state.getValue());
        // Example: a four-step plan reads "Show full plan (4 steps)" collapsed and "Hide full plan
        // (4 steps)" expanded.
        String heading = (expanded ? "Hide full plan" : "Show full plan") + " (" + plan.size() + " steps)";
        // Toggle gets expanded as read on this pass. The click writes its negation, which
        // recomposes the body with a new Toggle and heading.
        I.b1_2.h(new Toggle(state, expanded), null, false, null, null, null, null, null, null,
                new T.a_2(new Heading(heading), false, 1484521771), composer, 805306368, 510);
        if (expanded) {
            for (int i = 0; i < plan.size(); i++) {
                // Steps are numbered from 1, so plan.get(0) shows as step 1.
                GarrirexComponents.fixSurface(plan.get(i), i + 1, (L.Composer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Flips the expand state. */
    static final class Toggle implements kotlin.jvm.functions.Function0 {
        final MutableState state;
        final boolean expanded;

        Toggle(MutableState state, boolean expanded) {
            this.state = state;
            this.expanded = expanded;
        }

        @Override
        public Object invoke() {
            // Writes the negation of the captured value without re-reading the state, so two taps
            // before a recomposition both set the same value.
            state.setValue(!expanded);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The button's text, called with (rowScope, composer, changed). */
    static final class Heading implements kotlin.jvm.functions.Function3 {
        final String text;

        Heading(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The text is drawn with default styling, and the row scope and the change flags are
            // not read.
            a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
