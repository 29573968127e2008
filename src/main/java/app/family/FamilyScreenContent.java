/*
 * Draws the body of the family screen inside the given padding, as a full-size column whose
 * content is chosen from the FamilyUiState held in $state. The checks run in a fixed order:
 * loading, then tier gate, then error, then an empty member list, and otherwise a lazy list of
 * members. The first true condition wins. Only the error, empty and list branches put a back
 * button, wired to $onBack, below their content. The retry lambda and the list builder are rebuilt
 * only when their change checks report true or G() returns the statePolicy marker.
 */
package app.family;

import I.ProgressIndicatorKt;

import L.ComposerCompanion;
import L.ComposerEmpty;
import L.ComposerImpl;
import L.CompositionLocalMap;
import L.MutableState;
import L.State;
import L.Updater;

import X.Alignments;
import X.BiasAlignment;
import X.ComposedModifierKt;
import X.Modifier;
import X.ModifierCompanion;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import theme.AppColors;
import theme.Dimens;

import s.Arrangement;
import s.BoxKt;
import s.ColumnKt;
import s.ColumnMeasurePolicy;
import s.ColumnScopeInstance;
import s.PaddingValues;
import s.SpacedAligned;

import t0.MeasurePolicy;

public final class FamilyScreenContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function1 $onMemberSelect;
    public final MutableState $state;
    public final FamilyViewModel $viewModel;

    /**
     * onBack is stored as $onBack, and onMemberSelect as $onMemberSelect.
     */
    public FamilyScreenContent(FamilyViewModel familyViewModel, kotlin.jvm.functions.Function0 onBack, MutableState mutableState, kotlin.jvm.functions.Function1 onMemberSelect) {
        this.$viewModel = familyViewModel;
        this.$onBack = onBack;
        this.$state = mutableState;
        this.$onMemberSelect = onMemberSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any drawing starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the caller left bits 1 and 2 unset, they are filled with 4 or 2 depending on
        // f(paddingValues).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // 19 masks bits 0, 1 and 4, so the body is skipped only when the result is 18 and x() is
        // true. For example, 16 from the caller plus 2 from a false padding check gives 18, which
        // takes L() at the end.
        if ((intValue & 19) != 18 || !composer.x()) {
            ModifierCompanion companion = ModifierCompanion.a;
            FillElement fillMaxSize = SizeKt.b;
            // The padding is applied on top of SizeKt.b, while the loading box reuses SizeKt.b
            // without padding.
            Modifier paddedModifier = PaddingKt.f(fillMaxSize, paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier composed = ComposedModifierKt.d(composer, paddedModifier);
            v0.ComposeUiNode.c.getClass();
            v0.ComposeUiNodeFactory factory = v0.ComposeUiNodes.b;
            // This U(), l(factory) or d0(), Updater.S sequence is repeated for each box below.
            // Every copy sets the measure policy, local map, key hash and modifier in that order.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            v0.NodeSetter setMeasurePolicy = v0.ComposeUiNodes.e;
            Updater.S(composer, columnPolicy, setMeasurePolicy);
            v0.NodeSetter setLocalMap = v0.ComposeUiNodes.d;
            Updater.S(composer, localMap, setLocalMap);
            v0.NodeSetter setCompositeKeyHash = v0.ComposeUiNodes.f;
            // The key-hash setter runs only when O is true or G() differs from keyHash; otherwise
            // that step is left out.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                l.ComposerHelpersKt.l(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v0.NodeSetter setModifier = v0.ComposeUiNodes.c;
            Updater.S(composer, composed, setModifier);
            State mutableState = this.$state;
            // A state with isLoading true and a non-null error still shows only the indicator,
            // because loading is checked before everything else.
            boolean isLoading = ((FamilyUiState) mutableState.getValue()).isLoading;
            BiasAlignment boxAlignment = Alignments.h;
            if (isLoading) {
                composer.Q(-382002616);
                MeasurePolicy boxPolicy = BoxKt.e(boxAlignment, false);
                int keyHash2 = composer.P;
                CompositionLocalMap localMap2 = composer.m();
                Modifier composed2 = ComposedModifierKt.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                Updater.S(composer, boxPolicy, setMeasurePolicy);
                Updater.S(composer, localMap2, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash2)) {
                    l.ComposerHelpersKt.l(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                Updater.S(composer, composed2, setModifier);
                ProgressIndicatorKt.a(null, AppColors.c, 0.0f, 0L, 0, composer, 48, 29);
                // p(true) matches this box's U() and p(false) matches its Q call. The column's own
                // p(true) comes after all the branches.
                composer.p(true);
                composer.p(false);
            } else if (((FamilyUiState) mutableState.getValue()).isTierGated) {
                composer.Q(-381675504);
                // The gate box takes weight 1.0f in the column, then SizeKt.a, then Dimens.d
                // padding. This branch adds no back button.
                Modifier gateModifier = PaddingKt.g(ColumnScopeInstance.b(companion, 1.0f).i(SizeKt.a), Dimens.d);
                MeasurePolicy boxPolicy2 = BoxKt.e(boxAlignment, false);
                int keyHash3 = composer.P;
                CompositionLocalMap localMap3 = composer.m();
                Modifier composed3 = ComposedModifierKt.d(composer, gateModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                Updater.S(composer, boxPolicy2, setMeasurePolicy);
                Updater.S(composer, localMap3, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash3)) {
                    l.ComposerHelpersKt.l(keyHash3, composer, keyHash3, setCompositeKeyHash);
                }
                Updater.S(composer, composed3, setModifier);
                app.ui.common.TierGateCard.Content(null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                String error = ((FamilyUiState) mutableState.getValue()).error;
                ComposerEmpty statePolicy = ComposerCompanion.a;
                FamilyViewModel familyViewModel = this.$viewModel;
                kotlin.jvm.functions.Function0 onBack = this.$onBack;
                if (error != null) {
                    composer.Q(-381263824);
                    // The error is read from the state a second time; checkNotNull throws if that
                    // second read comes back null.
                    String str = ((FamilyUiState) mutableState.getValue()).error;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    composer.Q(-982126635);
                    boolean h = composer.h(familyViewModel);
                    Object G = composer.G();
                    if (h || G == statePolicy) {
                        // The retry lambda is a RetryAction of kind 7 over the view model. It is
                        // rebuilt only when h(familyViewModel) is true or nothing has been stored
                        // yet.
                        G = new RetryAction(7, familyViewModel);
                        composer.a0(G);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) G;
                    composer.p(false);
                    // ErrorContent and EmptyContent each take weight 1.0f in the column, and
                    // BackButton follows each of them.
                    FamilyChartContentKt.ErrorContent(str, onRetry, ColumnScopeInstance.b(companion, 1.0f), composer, 0);
                    FamilyChartContentKt.BackButton(onBack, composer, 0);
                    composer.p(false);
                } else if (((FamilyUiState) mutableState.getValue()).members.isEmpty()) {
                    composer.Q(-380914423);
                    FamilyChartContentKt.EmptyContent(ColumnScopeInstance.b(companion, 1.0f), composer, 0);
                    FamilyChartContentKt.BackButton(onBack, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-380705731);
                    Modifier listModifier = PaddingKt.i(ColumnScopeInstance.b(companion, 1.0f), Dimens.d, 0.0f, 2);
                    float f6 = Dimens.c;
                    SpacedAligned verticalSpacing = new SpacedAligned(f6);
                    composer.Q(-982103159);
                    boolean f2 = composer.f(mutableState);
                    kotlin.jvm.functions.Function1 onMemberSelect = this.$onMemberSelect;
                    // The list builder depends on the state, the callback and the view model. A
                    // change in any of the three, or nothing stored yet, builds a new
                    // GarrirexScreenLambda of kind 1.
                    boolean changed = f2 | composer.f(onMemberSelect) | composer.h(familyViewModel);
                    Object G2 = composer.G();
                    if (changed || G2 == statePolicy) {
                        G2 = new app.auth.GarrirexScreenLambda(mutableState, onMemberSelect, familyViewModel, 1);
                        composer.a0(G2);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) G2;
                    composer.p(false);
                    // The list gets listModifier and uses SpacedAligned with Dimens.c as
                    // verticalSpacing. BackButton is then placed after the list in the same
                    // column.
                    LazyLists.b(listModifier, null, null, false, verticalSpacing, null, null, false, listContent, composer, 24576, 238);
                    FamilyChartContentKt.BackButton(onBack, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
