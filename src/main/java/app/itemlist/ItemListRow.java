/*
 * Draws one history row per index as a Function4 item body. invoke looks up the
 * ConsultationSummary at that index, reuses or builds a MemberAction (kind 2) bound to onItemClick
 * and that summary as the click handler, and passes it with a RowBody to I.SurfaceKt.b; RowBody
 * lays out three texts from the summary.
 */
package app.itemlist;

import app.family.MemberAction;

import com.seldano.pilot.model.ConsultationSummary;

import java.util.List;

/**
 * One row of the history list: the persona, the start of the conversation and its message count.
 * Tapping it opens the conversation (onItemClick(persona in lower case, consultation id)).
 */
public final class ItemListRow implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onItemClick;

    public ItemListRow(List items, kotlin.jvm.functions.Function2 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // index must lie within items, or List.get throws IndexOutOfBoundsException.
        ConsultationSummary summary = (ConsultationSummary) this.items.get(((Number) index).intValue());
        composer.Q(-632812322);
        Object cached = composer.G();
        // The value from composer.G() is kept only when it is a MemberAction whose $item is this
        // same summary object, compared by reference; otherwise a new one is made and passed to
        // composer.a0.
        if (cached == L.l_2.a || !(cached instanceof MemberAction) || ((MemberAction) cached).$item != summary) {
            cached = new MemberAction(this.onItemClick, 2, summary);
            composer.a0(cached);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
        composer.p(false);
        I.SurfaceKt.b(onClick, null, false, y.RoundedCornerShapeKt.a(theme.Gradients.b), theme.AppColors.h, 0L, 0.0f, null, null,
                T.f_2.b(-632812323, new RowBody(summary), composer), composer, 0, 742);
        return kotlin.Unit.INSTANCE;
    }

    static final class RowBody implements kotlin.jvm.functions.Function2 {
        final ConsultationSummary summary;

        RowBody(ConsultationSummary summary) {
            this.summary = summary;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            String persona = summary.getPersonaType().name();
            // charAt(0) is kept and the rest is lowercased with Locale.ROOT, so an enum name ABC
            // shows as Abc whatever the device locale.
            persona = persona.charAt(0) + persona.substring(1).toLowerCase(java.util.Locale.ROOT);
            I.TextKt.b(persona, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            I.TextKt.b(summary.getPreview(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The count is joined as a plain number, so 12 gives "12 messages".
            I.TextKt.b(summary.getMessageCount() + " messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
