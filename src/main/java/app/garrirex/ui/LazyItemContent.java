/*
 * Three lazy-list item bodies that share one captured state and one callback held in slot. Kind 0
 * calls directionGrid with state.selectedDirection, and kind 1 calls propertyTypeGrid with
 * state.selectedPropertyType. Any other kind calls S0.a with state.layoutDescription as the text
 * and slot as the next argument. The type of parameter slot must accept therefore depends on kind.
 */
package app.garrirex.ui;

import E0.J_2;

import I.L0_2;
import I.S0;
import I.V1_2;
import I.d2_2;
import I.e2_2;

import L.p_2;

import theme.AppColors;
import theme.Corners;


public final class LazyItemContent implements kotlin.jvm.functions.Function3 {

    public final int kind;
    /**
     * LazyColumnContent supplies onSelectDirection for kind 0, onSelectPropertyType for kind 1 and
     * onDescriptionChange for kind 2.
     */
    public final kotlin.jvm.functions.Function1 slot;
    public final GarrirexUiState state;

    public LazyItemContent(GarrirexUiState garrirexUiState, kotlin.jvm.functions.Function1 contentSlotBuilder, int i) {
        this.kind = i;
        this.state = garrirexUiState;
        this.slot = contentSlotBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.d_2 itemScope = (t.d_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // composer.L() runs instead of the grid only when bits 0 and 4 of the flags give
                // 16 and composer.x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    GarrirexComponents.directionGrid(this.state.selectedDirection, this.slot, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.d_2 itemScope2 = (t.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    GarrirexComponents.propertyTypeGrid(this.state.selectedPropertyType, this.slot, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.d_2 itemScope3 = (t.d_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The field text is read from state.layoutDescription on every composition, so it shows
                    // whatever the state currently holds.
                    String text = this.state.layoutDescription;
                    X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 140);
                    J_2 textStyle = ((d2_2) composer3.k(e2_2.a)).k;
                    y.d_2 shape = y.e_2.a(Corners.input);
                    // The background and border each take the same color twice, inputAccent
                    // supplies the fifth color, and the two trailing colors are passed as 0L.
                    V1_2 colors = L0_2.a.c(AppColors.inputBackground, AppColors.inputBackground, AppColors.inputBorder, AppColors.inputBorder, AppColors.inputAccent, 0L, 0L, composer3, 2147477199);
                    // The hint argument is the shared NOTES_HINT_CONTENT wrapper, and the shape
                    // comes from Corners.input.
                    S0.a(text, this.slot, fieldModifier, false, false, textStyle, null, ComposeLambdas.NOTES_HINT_CONTENT, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer3, 12583296, 0, 0, 2096984);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
