/*
 * Builds an input bar in which a text field and a send button both work from the shared
 * inputState. Typing writes back to the state through a StateUpdateLambda. A click runs a
 * CheckedClickAction that holds canSend, onSend and the same state. Each callback object is kept
 * between passes and is rebuilt only when its inputs report a change. The column opens first and
 * the row opens inside it. The row closes before the counter group, and the column closes last.
 */
package app.ui.persona;

import E0.J_2;

import I.L0_2;
import I.N1_2;
import I.S0;
import I.V1_2;
import I.a2_2;
import I.d2_2;
import I.e2_2;

import L.W0;
import L.W_2;
import L.X0_2;
import L.c0_2;
import L.n0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import common.StateUpdateLambda;


import s.Q_2;
import s.S_2;
import s.T_2;

import theme.AppColors;
import theme.Corners;
import theme.Dimens;

/**
 * Draws a padded, full-width column. Inside it is a row with a text field bound to inputState and
 * the send button, which reports through onSend. Below the row, a counter appears once charCount
 * reaches 400.
 */
public final class ScoreInputSection implements kotlin.jvm.functions.Function2 {
    /**
     * The field reads its value from this state, the field's change callback writes to it, and the
     * click action receives it. It is declared as c0_2 but used through the W0 type.
     */
    public final c0_2 inputState;
    public final kotlin.jvm.functions.Function1 onSend;
    /**
     * Only compared with 400 and 480 and then printed. Nothing in this class derives it from
     * inputState.
     */
    public final int charCount;
    /**
     * Sets the button's third argument and picks its colour. The same value is passed to the click
     * action and to the check content.
     */
    public final boolean canSend;
    /**
     * Passed only to TintedCheckContent; it plays no part in deciding when the click action is
     * rebuilt.
     */
    public final boolean isSending;

    /**
     * The arguments come in a different order from the fields: count, state, canSend, onSend,
     * isSending.
     */
    public ScoreInputSection(int charCount, c0_2 inputState, boolean canSend, kotlin.jvm.functions.Function1 onSend, boolean isSending) {
        super();
        this.charCount = charCount;
        this.inputState = inputState;
        this.canSend = canSend;
        this.onSend = onSend;
        this.isSending = isSending;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        L.p_2 composer = (L.p_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() is true, the whole section is
        // left to composer.L() and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // fillMaxWidth is shared. The column gets it with Dimens.large and Dimens.medium
            // added, while the row uses it unchanged.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, Dimens.large, Dimens.medium);
            s.v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals so that the row later applies the same measure
            // policy, locals, key and modifier setters, in the same order as the column.
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, columnLocals, setLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, columnModifier, setModifier);
            X.f_2 rowAlignment = X.b_2.o;
            float rowSpacing = Dimens.small;
            S_2 rowPolicy = Q_2.a(new s.j_2(rowSpacing), rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.a_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            L.d_2.S(composer, rowModifier, setModifier);
            T_2 rowScope = T_2.a;
            W0 state = inputState;
            // The field shows the state's current value. A value that is not a String fails here
            // with ClassCastException.
            String value = (String) state.getValue();
            X.o_2 fieldModifier = T_2.a(rowScope, modifier);
            X0_2 localTypography = e2_2.a;
            J_2 textStyle = J_2.a(((d2_2) composer.k(localTypography)).k, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            y.d_2 fieldShape = y.e_2.a(Corners.input);
            L0_2 textFieldDefaults = L0_2.a;
            long focusedColor = AppColors.accent;
            long unfocusedColor = AppColors.muted;
            V1_2 fieldColors = L0_2.c(0L, 0L, focusedColor, focusedColor, unfocusedColor, 0L, 0L, composer, 2147477247);
            composer.Q(-189703548);
            // A new StateUpdateLambda is built and stored with composer.a0 only when
            // composer.f(state) is true or composer.G() returns the L.l_2.a marker. Otherwise the
            // object from composer.G() is reused, so the field keeps the same callback instance
            // across passes.
            boolean stateChanged = composer.f(state);
            Object onValueChange = composer.G();
            W_2 empty = L.l_2.a;
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateUpdateLambda(2, state);
                composer.a0(onValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChangeFunction = (kotlin.jvm.functions.Function1) onValueChange;
            composer.p(false);
            // FamilyChartComposables.placeholder is passed as the field's placeholder content,
            // together with the style, shape and colours built above.
            S0.a(value, onValueChangeFunction, fieldModifier, false, false, textStyle, null,
                    FamilyChartComposables.placeholder, null, null, null, null, null, false, null, null, null, false, 5, 0,
                    null, fieldShape, fieldColors, composer, 12582912, 100663296, 0, 1834840);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            y.d_2 buttonShape = y.e_2.a;
            boolean isChecked = canSend;
            // The button uses the same accent/muted pair as the text field's focused and unfocused
            // colours, picked by canSend.
            long buttonColor = isChecked ? focusedColor : unfocusedColor;
            composer.Q(-189665763);
            boolean checkedChanged = composer.g(isChecked);
            kotlin.jvm.functions.Function1 callback = onSend;
            // The non-short-circuit | runs all three composer checks on every pass. With ||, a
            // true first result would skip the later calls. A change in canSend, the callback or
            // the state rebuilds the click action.
            boolean invalid = checkedChanged | composer.f(callback) | composer.f(state);
            Object onClick = composer.G();
            if (invalid || onClick == empty) {
                // canSend is captured when the action is built. The action keeps that value until
                // a later pass rebuilds it after one of the three checks reports a change.
                onClick = new CheckedClickAction(isChecked, callback, state, 1);
                composer.a0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickFunction = (kotlin.jvm.functions.Function0) onClick;
            composer.p(false);
            // A new TintedCheckContent is created on every drawing pass, so a change in isSending
            // reaches the button content even while the click action stays cached.
            N1_2.b(onClickFunction, buttonModifier, isChecked, buttonShape, buttonColor, 0L, 0.0F, null, null,
                    T.f_2.b(1034018916, new TintedCheckContent(isSending, isChecked), composer), composer, 48, 992);
            // Closes the row. The counter group that follows therefore sits in the column, below
            // the row.
            composer.p(true);
            composer.Q(-1984909588);
            int count = charCount;
            // The counter only appears once the input is getting close to its limit
            if (count >= 400) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.extraSmall));
                // Example: a count of 400 gives "400 / 500". A count of exactly 480 stays in the
                // hint colour because the colour test is strictly greater than.
                String counterText = count + " / 500";
                J_2 counterStyle = ((d2_2) composer.k(localTypography)).o;
                // Example: a count of 450 shows "450 / 500" in the hint colour, and 490 is above
                // 480 so it turns the error colour. The 500 exists only in the text, and nothing
                // here caps the count.
                long counterColor = count > 480 ? AppColors.error : AppColors.hint;
                X.e_2 endAlignment = X.b_2.r;
                // The counter is placed with HorizontalAlignElement at X.b_2.r. It uses the o
                // style from the same d2_2 value that gave the text field its k style.
                a2_2.b(counterText, new HorizontalAlignElement(endAlignment), counterColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            // Closes the column. Because it comes after the counter group, the counter stays
            // inside the column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
