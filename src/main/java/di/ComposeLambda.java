/*
 * Holds two Function2 bodies picked by kind: kind 0 calls IconCache.show, and any other kind calls
 * RootFrame.show with 6. Each call takes the composer and a changed mask and returns Unit.
 */
package di;

import L.p_2;

import frame.RootFrame;


import ui.IconCache;

/** Composable lambda bodies; kind selects which body runs. */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    public static final ComposeLambda contentLambda = new ComposeLambda(0);
    public static final ComposeLambda appRootLambda = new ComposeLambda(1);

    public final int kind;

    public ComposeLambda(int kind) { this.kind = kind; }

    @Override public Object invoke(Object p1, Object p2) {
        kotlin.Unit out = kotlin.Unit.INSTANCE;
        if (kind == 0) {
            p_2 composer = (p_2) p1;
            int changed = ((Number) p2).intValue();
            // The body runs unless the low two bits of changed equal 2 and composer.x() is true,
            // in which case composer.L() runs instead; changed = 6 gives 6 & 3 = 2, so x()
            // decides, while changed = 0 always runs the body.
            if ((changed & 3) != 2 || !composer.x()) IconCache.show(null, null, composer, 0);
            else composer.L();
            return out;
        }
        p_2 composer = (p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            T.a_2 content = ComposableSingletons.contentBlock;
            RootFrame.show(6, composer);
        } else composer.L();
        // Both kinds return kotlin.Unit.INSTANCE whichever branch ran.
        return out;
    }
}
