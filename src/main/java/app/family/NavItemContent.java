/*
 * Draws one grid cell's label from a string resource whose id comes from the item, read according
 * to kind. The selected flag only changes the colour passed to the text.
 */
package app.family;

import app.garrirex.ui.DirectionUiInfo;
import app.garrirex.ui.PropertyTypeUiInfo;

/**
 * The label inside one selectable grid cell: kind 2 an event, 3 a direction, 4 a property type.
 * A selected cell shows its label in the accent colour.
 */
public final class NavItemContent implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final int kind;
    public final boolean selected;

    public NavItemContent(Object item, boolean selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int labelRes;
        // Only kinds 2 and 3 are matched. Every other kind, including 4, casts the item to
        // PropertyTypeUiInfo, and an item of any other type then throws ClassCastException.
        switch (this.kind) {
            case 2:
                labelRes = ((app.brirolix.EventTypeItem) this.item).labelRes;
                break;
            case 3:
                labelRes = ((DirectionUiInfo) this.item).labelResId;
                break;
            default:
                labelRes = ((PropertyTypeUiInfo) this.item).labelResId;
                break;
        }
        // Selected cells pass AppColors.c as the text colour, and unselected ones pass 0L.
        I.TextKt.b(C3.a_2.t(labelRes, composer), null, this.selected ? theme.AppColors.c : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
