package app.credits;

import L.p_2;

import app.family.PilotComposeSupport;
import app.ui.compose.PilotScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor order is list, changed, variant. Variant 0 draws TransactionHistoryList (the transaction list), and every
 * other value draws SectionList; both receive changed with bit 0 set.
 */
public final class ListScreenContent implements Function2 {
    public final int variant;
    public final List items;
    public final int changed;

    public ListScreenContent(List list, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                PilotScreens.TransactionHistoryList(this.items, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PilotComposeSupport.HomeSectionList(this.items, composer, L.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
