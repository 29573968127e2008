/*
 * Provides three small pieces of content behind one Function2 type, chosen by kind and shaped by
 * the highlighted flag and label given at construction. Kind 0 emits a row with an icon and a line
 * of text, swapping icon, tint and text when highlighted; kind 1 emits a row with a title and the
 * label; any other kind emits the label alone. Both row branches open one node and close it with
 * end(true) before returning. Kind 0 builds its fallback icon once and keeps it in a static field.
 */
package app.ui.persona;

import kotlin.jvm.internal.Intrinsics;

import E0.TextStyle;

import I.IconKt;
import I.TextKt;
import I.Typography;
import I.TypographyKt;

import J0.FontWeight;

import L.ComposerImpl;
import L.PathBuilder;
import L.PersistentCompositionLocalMap;
import L.StaticProvidableCompositionLocal;

import P0.TextAlign;

import X.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.AppColors;
import theme.Dimens;
import theme.SecondaryColors;
import app.util.ComposerHelpersKt;

import e0.SolidColor;

import k0.ImageVector;
import k0.VectorKt;

import kotlin.Unit;

import s.RowKt;
import s.RowMeasurePolicy;
import s.RowScopeInstance;

import v0.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas: an info row, a labelled value and a centered label. */
public final class PersonaCardLambda implements Function2 {
    /**
     * 0 is the icon row, 1 the title-and-value row, and 2 or any other value the single label.
     */
    public final int kind;
    /**
     * In kind 0, highlighted switches icon, tint, text and text color together; in kind 1 it picks
     * the title; otherwise it picks the label color.
     */
    public final boolean highlighted;
    /**
     * Shown as the text of kind 0 only when not highlighted, and always in kind 1 and the default
     * branch.
     */
    public final String label;

    public PersonaCardLambda(boolean highlighted, String label, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 modifier = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        boolean highlighted = this.highlighted;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skip rule: the low two bits equal 2 and the composer is skipping; flags 2
                    // skip, while 0 or 1 emit.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.h(modifier, Dimens.PaddingHorizontal, Dimens.PaddingVertical);
                        X.f_2 centerVertically = X.b_2.n;
                        s.d_2 start = s.m_2.a;
                        float spacing = Dimens.SpacingSmall;
                        // Children of this row are spaced by Dimens.SpacingSmall, and its modifier
                        // uses both padding dimensions.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new s.j_2(spacing), centerVertically, composer, 48);
                        int compoundKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.m();
                        Modifier materialized = X.a_2.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        v0.n_2 constructor = v0.i_2.Constructor;
                        // An inserting composer builds a new node from the constructor, and
                        // otherwise the one already in place is reused; the matching end(true) is
                        // this branch's last call.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.d_2.S(composer, measurePolicy, v0.i_2.SetMeasurePolicy);
                        L.d_2.S(composer, localMap, v0.i_2.SetResolvedCompositionLocals);
                        v0.h_2 setCompositeKeyHash = v0.i_2.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpersKt.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, materialized, v0.i_2.SetModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector icon;
                        // The highlighted icon comes from k4.d_2.z(); the other one is the vector
                        // built below.
                        if (highlighted) {
                            icon = k4.d_2.z();
                        } else {
                            // Lazily builds and caches the filled "info" icon
                            icon = l2.a_2.h;
                            // Once the static field holds a vector, later non-highlighted emits
                            // reuse it instead of rebuilding.
                            if (icon == null) {
                                k0.d_2 builder = new k0.d_2("Filled.Info", false);
                                int fillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(e0.u_2.b);
                                // The three subpaths give a closed curve through (2,12), (12,22)
                                // and (22,12) that ends at (12,2), a 2-by-6 rectangle with corners
                                // (11,11) and (13,17), and a 2-by-2 square with corners (11,7) and
                                // (13,9).
                                PathBuilder path = A3.k_2.f(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(13.0F, 17.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                path.moveTo(13.0F, 9.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                // k0.d_2.a takes the path nodes and the solid fill, and
                                // builder.b() yields the ImageVector that is then stored in the
                                // static field.
                                k0.d_2.a(builder, path.nodes, fill);
                                icon = builder.b();
                                l2.a_2.h = icon;
                            }
                        }
                        // Highlighted rows use AppColors.Accent for the icon and
                        // AppColors.AccentText for the text; otherwise both use
                        // AppColors.DisabledColor.
                        long tint = highlighted ? AppColors.Accent : AppColors.DisabledColor;
                        IconKt.a(icon, null, SizeKt.g(modifier, 16), tint, composer, 432, 0);
                        composer.Q(1638629571);
                        // Highlighted text joins the insufficient_credits and buy_credits
                        // resources with a spaced em dash, giving "<first> — <second>"; otherwise
                        // the label is shown as given.
                        String text = highlighted
                                ? C3.a_2.stringResource(com.seldano.pilot.R.string.insufficient_credits, composer) + " \u2014 " + C3.a_2.stringResource(com.seldano.pilot.R.string.buy_credits, composer)
                                : label;
                        composer.end(false);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                        long textColor = highlighted ? AppColors.AccentText : AppColors.DisabledColor;
                        TextKt.b(text, RowScopeInstance.a(rowScope, modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65528);
                        // Closes the row node opened above, pairing with its startNode.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This row uses Dimens.PaddingVertical and Dimens.SpacingSmall in its
                        // modifier and Dimens.SpacingLarge between its two texts.
                        Modifier rowModifier = PaddingKt.h(modifier, Dimens.PaddingVertical, Dimens.SpacingSmall);
                        X.f_2 centerVertically = X.b_2.n;
                        s.d_2 start = s.m_2.a;
                        float spacing = Dimens.SpacingLarge;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new s.j_2(spacing), centerVertically, composer, 48);
                        // The node steps match kind 0: the key hash and locals are read first, the
                        // node is created or reused, and then the policy, locals, key hash and
                        // modifier are written.
                        int compoundKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.m();
                        Modifier materialized = X.a_2.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        v0.n_2 constructor = v0.i_2.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.d_2.S(composer, measurePolicy, v0.i_2.SetMeasurePolicy);
                        L.d_2.S(composer, localMap, v0.i_2.SetResolvedCompositionLocals);
                        v0.h_2 setCompositeKeyHash = v0.i_2.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpersKt.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, materialized, v0.i_2.SetModifier);
                        // Highlighted gives the title "Lucky #" and otherwise "Color"; the label
                        // always follows it as the value.
                        String title = highlighted ? "Lucky #" : "Color";
                        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).o;
                        long textColor = AppColors.TextColor;
                        // The title color is AppColors.TextColor passed through e0.u_2.b with 0.7,
                        // and the value uses AppColors.TextColor unchanged with FontWeight.i.
                        TextKt.b(title, null, e0.u_2.b(0.7F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        TextStyle valueStyle = ((Typography) composer.consume(localTypography)).m;
                        FontWeight weight = FontWeight.i;
                        TextKt.b(label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 196608, 0, 65498);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch passes size, weight and alignment straight to TextKt.b and
                        // passes no typography entry.
                        long fontSize = SecondaryColors.TextSize;
                        FontWeight fontWeight = FontWeight.h;
                        // Highlighted labels use AppColors.TextColor and others
                        // AppColors.SubtleColor; the size comes from SecondaryColors.TextSize and
                        // the weight from FontWeight.h.
                        long color = highlighted ? AppColors.TextColor : AppColors.SubtleColor;
                        Modifier textModifier = PaddingKt.i(SizeKt.a, 0.0F, Dimens.PaddingVertical, 1);
                        TextAlign textAlign = new TextAlign(3);
                        TextKt.b(label, textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, null, composer, 199728, 0, 130512);
                    }
                    return unit;
                }
        }
    }
}
