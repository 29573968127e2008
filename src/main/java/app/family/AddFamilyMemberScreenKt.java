/*
 * Shows the add-family-member screen. Unless a view model is passed in, it resolves an
 * AddFamilyMemberViewModel from the current ViewModelStoreOwner. It collects the view model's
 * uiState into composition state and hands onNavigateBack, the view model and that state to the
 * two content lambdas of a Scaffold. A remembered NavigateOnSuccess effect, keyed on the success
 * flag, calls onNavigateBack once the state reports success. RelationChip draws one clickable
 * option whose colour and 0-or-1 flag follow selected.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import material.Scaffold;
import material.Surface;
import runtime.Composer;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotMarkers;
import runtime.Updater;
import theme.AppColors;
import theme.Gradients;
import vector.ImageVector;
import shape.BrushKt;
import lambdas.ComposableLambdas;
import viewmodel.LocalStoreOwner;
import factory.ViewModelFactory;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import kotlin.text.Regex;
import app.flow.Modifier2;
import app.pilot.actions.ButtonContentLambda;
import app.pilot.actions.ComposeContentLambda;
import app.pilot.actions.RestartGroupLambda;
import app.ui.persona.SlotContentLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class AddFamilyMemberScreenKt {
    // 24-hour time as HH:MM
    public static final Regex TimeRegex = new Regex("^([01]\\d|2[0-3]):[0-5]\\d$");

    public static final void AddFamilyMemberScreen(Function0 onNavigateBack, AddFamilyMemberViewModel addFamilyMemberViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(1757753257);
        int dirty;
        // When the caller's flags leave onNavigateBack's slot empty, the composer decides: 4 if
        // the instance changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view model slot is always marked 16, its unchanged value, so the view model alone
        // never forces the body to run.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        AddFamilyMemberViewModel viewModel;
        // A result of 18 after masking with 19 means both slots are unchanged and bit 1 is clear.
        // Only then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = addFamilyMemberViewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // Bit 1 with valid defaults means the defaults were already computed, so the passed
            // view model is reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~112;
                viewModel = addFamilyMemberViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // With no store owner in scope there is nowhere to keep the view model, so
                // composition fails here with IllegalStateException.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the resolver; any other
                // owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(AddFamilyMemberViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (AddFamilyMemberViewModel) resolved;
                // Clearing 112 drops the view model slot, so the later check on dirty2 sees only
                // onNavigateBack's flags.
                dirty2 = dirty & ~112;
            }
            composer.endDefaults();
            MutableState uiState = Updater.collectAsState(viewModel.uiState, composer);
            Boolean success = ((AddFamilyMemberUiState) uiState.getValue()).success;
            composer.startReplaceGroup(-1208701774);
            // The effect is rebuilt when onNavigateBack's slot reads 4 or the state object
            // differs. Otherwise the instance stored in the slot is reused; EMPTY marks a first
            // composition with nothing stored yet.
            boolean changedInstance = (dirty2 & 14) == 4 | composer.changed(uiState);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == SlotMarkers.EMPTY) {
                remembered = new NavigateOnSuccess(onNavigateBack, uiState, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // success is only the key here; NavigateOnSuccess reads it again from uiState when it
            // runs.
            Updater.launchedEffect(composer, success, effect);
            long background = AppColors.background;
            Scaffold.layout(null, ComposableLambdas.remember(-333061779, new SlotContentLambda(onNavigateBack, 3), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(2065906680, new ComposeContentLambda(viewModel, 2, uiState), composer), composer, 806879280, 445);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RestartGroupLambda(changed, 5, onNavigateBack, viewModel);
        }
    }

    /**
     * Each of the five parameters gets its own bit slot in dirty, in order label, icon, selected,
     * onClick, modifier. The composer is asked only about slots the caller left empty.
     */
    public static final void RelationChip(String label, ImageVector icon, boolean selected, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(543172679);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 1 and the low bit of each slot; 9362 means every parameter reported
        // unchanged with bit 1 clear, the only case where the chip can be skipped.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // selected picks the colour and passes 0 or 1. Shifting by 9 and masking with 126 moves
            // the onClick and modifier slots into the first two parameter slots of
            // clickable.
            Surface.clickable(onClick, modifier, false, BrushKt.create(Gradients.button), selected ? AppColors.enabledButton : AppColors.disabledButton, 0L, selected ? 0 : 1, null, null,
                    ComposableLambdas.remember(185455890, new ButtonContentLambda(selected, icon, label), composer), composer, dirty >> 9 & 126, 868);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new AddMemberFormContent(label, icon, selected, onClick, modifier, changed);
        }
    }
}
