/*
 * Provides three pieces of chat-screen content behind one Function2 type, and the kind field fixed
 * by each shared constant chooses between them. invoke takes a ComposerImpl and an int of change
 * flags, and either skips the group or emits its content. The content is an icon labelled from the
 * back resource, an empty state made of a row holding an icon and a title-and-subtitle column, or
 * a hint line. The empty-state branch opens two nodes and must close them in reverse order before
 * returning.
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
import L.PersistentCompositionLocalMap;
import L.StaticProvidableCompositionLocal;

import X.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.theme.AppColors;
import theme.Dimens;
import app.util.ComposerHelpersKt;

import k0.ImageVector;

import kotlin.Unit;

import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.RowKt;
import s.RowMeasurePolicy;

import v0.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Static composable content for the chat screen: an icon, the empty state and a hint text.
 */
public final class ChatScreenLambda implements Function2 {
    /**
     * The kind values pick switch branches: 0 the icon, 1 the empty state, and 2 or any other
     * value the hint.
     */
    public static final ChatScreenLambda ICON = new ChatScreenLambda(0);
    public static final ChatScreenLambda EMPTY_STATE = new ChatScreenLambda(1);
    public static final ChatScreenLambda HINT = new ChatScreenLambda(2);
    public final int kind;

    public ChatScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer is skipping; flags 2 give 2 and a skip, while flags 0 or 1 give 0
                    // or 1 and the icon is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back string resource is looked up through the composer each time
                        // this branch runs.
                        IconKt.a(k4.l_2.r(), C3.a_2.stringResource(com.seldano.pilot.R.string.back, composer), null, AppColors.OnAccent, composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        X.l_2 modifier = X.l_2.a;
                        // The row modifier is built from Dimens.PaddingHorizontal and the row
                        // policy from Dimens.PaddingVertical, so changing either dimension moves
                        // this layout.
                        Modifier rowModifier = PaddingKt.g(modifier, Dimens.PaddingHorizontal);
                        X.f_2 centerVertically = X.b_2.n;
                        s.d_2 start = s.m_2.a;
                        float spacing = Dimens.PaddingVertical;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new s.j_2(spacing), centerVertically, composer, 48);
                        // The key hash, local map and materialized modifier are all taken before
                        // startNode and are only written to the node after it has been created or
                        // reused.
                        int compoundKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.m();
                        Modifier materialized = X.a_2.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        v0.n_2 constructor = v0.i_2.Constructor;
                        // On the first composition the composer is inserting and a fresh node is
                        // built from the constructor; on recomposition the node already in place
                        // is reused instead.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.SetMeasurePolicy;
                        L.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        v0.h_2 setLocals = v0.i_2.SetResolvedCompositionLocals;
                        L.d_2.S(composer, localMap, setLocals);
                        v0.h_2 setCompositeKeyHash = v0.i_2.SetCompositeKeyHash;
                        // The key hash is pushed to the node only when inserting or when the
                        // remembered value differs from the current hash, so an unchanged node is
                        // not rewritten on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpersKt.updateCompositeKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.SetModifier;
                        L.d_2.S(composer, materialized, setModifier);
                        ImageVector icon = k4.d_2.z();
                        long tint = AppColors.Accent;
                        // The icon tinted AppColors.Accent is the row's first child, and the
                        // column opened next is its second.
                        IconKt.a(icon, null, SizeKt.g(modifier, 24), tint, composer, 432, 0);
                        // The column repeats the row's node steps with its own key hash, local map
                        // and modifier, and reuses the constructor and setter objects read above.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(s.m_2.c, X.b_2.p, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = composer.m();
                        Modifier columnModifier = X.a_2.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        L.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        L.d_2.S(composer, columnLocalMap, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerHelpersKt.updateCompositeKey(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        String title = C3.a_2.stringResource(com.seldano.pilot.R.string.get_started_title, composer);
                        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // Typography is read through LocalTypography for each text, so both lines
                        // follow the theme in effect at this point of the tree.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).i;
                        TextKt.b(title, null, AppColors.AccentText, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        String subtitle = C3.a_2.stringResource(com.seldano.pilot.R.string.get_started_subtitle, composer);
                        TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).l;
                        TextKt.b(subtitle, null, AppColors.SubtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        // The first end closes the column and the second the row, mirroring the
                        // two startNode calls; removing either leaves a node open.
                        composer.end(true);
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
                        String hint = C3.a_2.stringResource(com.seldano.pilot.R.string.type_your_question, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                        TextKt.b(hint, null, AppColors.HintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                    }
                    return unit;
                }
        }
    }
}
