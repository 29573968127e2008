/*
 * Renders one of seven Compose content blocks from a single Function3 class. The kind field picks
 * the block, and first and second carry the values that block captured: a route and navigate
 * callback, a view model and its UI state, a member and a click callback, and so on. invoke
 * receives a scope or padding, the Composer and the changed flags. Each branch first decides
 * whether it may skip, then emits its UI. Callbacks built inside a branch are cached with
 * rememberedValue and updateRememberedValue, each inside its own replace group, so they are
 * rebuilt only when the objects they capture change.
 */
package app.pilot.actions;

import androidx.compose.foundation.layout.FillElement;

import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.Relation;
import com.seldano.pilot.model.GarrirexDiagnosis;

import common.NoArgFunctionReference;
import common.StateContentLambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeutil.ComposerHelpersKt;

import family.AddFamilyMemberLabels;
import app.family.AddFamilyMemberScreenKt;
import app.family.AddFamilyMemberUiState;
import app.family.AddFamilyMemberViewModel;
import family.BorderHelpers;
import app.family.SelectRelationAction;
import app.family.SubmitAction;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import icons.FamilyIcons;
import icons.PersonIcons;

import java.util.List;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;
import layout.SpacerKt;

import lazy.LazyItemScope;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.NavigationBarItemColors;
import material.NavigationBarKt;
import material.Surface;
import material.Text;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;

import members.FamilyMemberCardKt;

import node.ComposeNodeKt;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodes;
import node.NodeSetter;

import app.ui.persona.ScreenSectionContent;

import reflect.SingleArgFunctionReference;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StatePolicy;
import runtime.Updater;

import scroll.ScrollKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.FontWeight;


import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.TextSizes;

import tokens.NavigationBarTokens;

import app.flow.Alignments;
import app.flow.ComposedModifier;
import ui.Modifier;
import app.flow.ModifierCompanion;

import vector.ImageVector;

import app.garrirex.ui.GarrirexComponents;
import app.garrirex.ui.GarrirexStateContent;
import app.garrirex.ui.GarrirexUiState;
import app.garrirex.ui.GarrirexViewModel;

/**
 * Composable content lambdas, selected by {@code kind}.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * kind picks the content: 0 navigation bar items, 1 top bar action, 2 add-family-member form,
     * 3 family member card, 4 analyze button, 5 diagnosis card, and any other value the full Garrirex
     * screen.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. It is the current route String for 0, the
     * click Function0 for 1, the AddFamilyMemberViewModel for 2, the FamilyMember for 3, the
     * GarrirexUiState for 4, a MutableState for 5 and the GarrirexViewModel for any other kind.
     * Nothing checks the type here, so a mismatch shows up only as a ClassCastException inside
     * invoke.
     */
    public final Object first;
    /**
     * Second captured value. It is the Function1 navigate callback for 0, a MutableState for 1,
     * the MutableState holding AddFamilyMemberUiState for 2, the Function0 click callback for 3,
     * the Function0 analyze callback for 4, the GarrirexDiagnosis for 5 and the MutableState
     * holding GarrirexUiState for any other kind.
     */
    public final Object second;

    /**
     * The parameter order is first, kind, second, which differs from the field order, so callers
     * must pass the int in the middle position.
     */
    public ComposeContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * arg1 is the receiver scope (RowScope or LazyItemScope) or the PaddingValues, arg2 is the
     * Composer and arg3 is the changed flags as a Number. Every branch returns Unit. The only
     * branch-specific decisions are the skip test and the casts of first and second.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // This is the sentinel that rememberedValue returns for a slot that holds nothing yet.
        // Each cache check compares against it by identity, so the first composition always builds
        // the callback even when nothing reports a change.
        StatePolicy empty = ComposerUtils.EMPTY;
        // When composer.changed reports that the receiver or padding differs, this value is OR'd
        // into changed; when it does not, 2 is OR'd in. The skip test then reads the result.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;
        // This is the fallback for the analyze button's enabled flag in case 4 when any of its
        // conditions fails.
        boolean defaultEnabled = false;
        switch (this.kind) {
            case 0:
                {
                    // Bottom navigation bar items
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // The composer is asked about rowScope only when the caller left those bits of
                    // changed unset. Otherwise the caller's verdict stands. Example: a changed of
                    // 0 with an unchanged rowScope becomes 2, and with a changed rowScope it
                    // becomes 4.
                    if ((6 & changed) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedBit;
                    }
                    // When the flags pass the mask test and the composer allows skipping, the
                    // whole item loop is skipped. skipToGroupEnd keeps the slot table aligned with
                    // the previous composition instead of emitting items again.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one navigationBarItem per entry of BottomNavItems.items, in list
                        // order. An empty list emits nothing inside the bar.
                        for (BottomNavItem item : BottomNavItems.items) {
                            String route = item.route;
                            // An item is selected when its route equals the current route in
                            // firstValue. equals is called on firstValue, so a null current route
                            // throws NullPointerException here.
                            boolean selected = ((String) firstValue).equals(route);
                            // Every iteration opens a group with this same key and closes it at
                            // composer.end(false) below. Each item's remembered click callback
                            // therefore occupies its own slot, in the order the items appear.
                            composer.startReplaceGroup(-1067623562);
                            Function1 onNavigate = (Function1) secondValue;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so both slots are read and updated. The cached ItemClickLambda is
                            // rebuilt when either the navigate callback or the item changes.
                            boolean clickInvalid = composer.changed(onNavigate) | composer.changed(item);
                            Object clickValue = composer.rememberedValue();
                            if (clickInvalid || clickValue == empty) {
                                clickValue = new ItemClickLambda(onNavigate, 0, item);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            // The icon and label are remembered composable lambdas under fixed
                            // keys. The icon lambda receives selected and the item, and the label
                            // lambda receives the item.
                            ComposableLambda icon = ComposableLambdas.rememberComposableLambda(-1998637265,
                                    new FlagContentLambda(selected, item, 0), composer);
                            ComposableLambda label = ComposableLambdas.rememberComposableLambda(704566540,
                                    new ScreenContent(0, item), composer);
                            // These app colors override the theme defaults below. An override
                            // applies only when its value is not the unspecified marker.
                            long selectedColor = AppColors.primary;
                            long unselectedColor = AppColors.unselected;
                            long indicatorColor = AppColors.muted;
                            long disabledColor = Color.neutral;
                            // The default item colors are built once per ColorScheme and stored in
                            // navigationBarItemColorsCache. Later items and later recompositions
                            // read the cached instance instead of resolving the tokens again.
                            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                            NavigationBarItemColors defaults = colorScheme.navigationBarItemColorsCache;
                            if (defaults == null) {
                                float containerHeight = NavigationBarTokens.containerHeight;
                                long selectedIcon = ColorSchemeKt.fromToken(colorScheme, 15);
                                long selectedText = ColorSchemeKt.fromToken(colorScheme, 18);
                                long selectedIndicator = ColorSchemeKt.fromToken(colorScheme, 32);
                                int inactiveIconToken = NavigationBarTokens.inactiveIconColor;
                                long unselectedIcon = ColorSchemeKt.fromToken(colorScheme, inactiveIconToken);
                                int inactiveLabelToken = NavigationBarTokens.inactiveLabelTextColor;
                                long unselectedText = ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken);
                                // The disabled icon and text defaults are the inactive token
                                // colors at 0.38 alpha.
                                long disabledIcon = Color.withAlpha(0.38F,
                                        ColorSchemeKt.fromToken(colorScheme, inactiveIconToken));
                                long disabledText = Color.withAlpha(0.38F,
                                        ColorSchemeKt.fromToken(colorScheme, inactiveLabelToken));
                                defaults = new NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator,
                                        unselectedIcon, unselectedText, disabledIcon, disabledText);
                                // The cache is written only on the null path, so the first item to
                                // run fills it for the whole scheme.
                                colorScheme.navigationBarItemColorsCache = defaults;
                            }
                            // 16L is the unspecified color value
                            long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                            long selectedTextColor = selectedColor != 16L ? selectedColor : defaults.selectedTextColor;
                            // Icon and text share selectedColor and unselectedColor, the indicator
                            // alone uses the muted color, and both disabled slots use
                            // Color.neutral, each falling back to the cached default.
                            long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor
                                    : defaults.selectedIndicatorColor;
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor
                                    : defaults.unselectedIconColor;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor
                                    : defaults.unselectedTextColor;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                            // changed & 0xe passes through only the receiver bits, combined with
                            // fixed flags for the remaining parameters. The freshly built
                            // NavigationBarItemColors, not the cached defaults, is what the item
                            // uses.
                            NavigationBarKt.navigationBarItem(rowScope, selected, onClick, icon, null, false, label,
                                    false, new NavigationBarItemColors(selectedIconColor, selectedTextColor,
                                            selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                                            disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Top app bar action
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Unlike case 0, this branch never asks the composer about rowScope. It skips
                    // purely from the flags the caller passed and the composer's skipping state.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The action is a clickable rounded surface tinted with the accent color
                        // at 0.12 alpha. firstValue supplies its click callback.
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(Corners.topBarAction);
                        long background = Color.withAlpha(0.12F, AppColors.accent);
                        MutableState state = (MutableState) secondValue;
                        // The surface content reads secondValue through ScreenSectionContent. It
                        // is remembered under a fixed key, so the same lambda instance is kept
                        // across recompositions.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(172519738,
                                new ScreenSectionContent((L.c0_2) state, 0), composer);
                        Surface.clickableSurface((Function0) firstValue, null, false, shape, background, 0L, 0.0F,
                                null, null, content, composer, 0, 998);
                        // The trailing medium spacer separates the action from whatever follows it
                        // in the top bar row.
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spacingMedium));
                    }
                    return unit;
                }
            case 2:
                {
                    // Add family member form
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same rule as case 0 folded into one expression. The padding is
                    // checked with composer.changed only when the caller left its bits unset, and
                    // then the mask test and getSkipping decide whether to skip.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The incoming padding is applied through a_2.f, and the result is wrapped
                        // in verticalScroll. The ScrollState is remembered in the composition, so
                        // the scroll position survives recomposition.
                        Modifier scrollModifier = ScrollKt.verticalScroll(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                        padding),
                                ScrollKt.rememberScrollState(composer));
                        float defaultSpacing = Dimens.spacingDefault;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier,
                                defaultSpacing, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        // From here a Column layout node is built by hand. The steps are: read the
                        // key hash and composition locals, materialize the modifier, start a
                        // reusable node, then create or reuse it. This node stays open until the
                        // composer.end(true) at the end of this branch.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNodeKt.companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodes.constructor;
                        composer.startReusableNode();
                        // inserting is true when this position is being composed for the first
                        // time, so a new node is created from the factory. Otherwise the node
                        // already at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                        // Each Updater.set pushes a property (measure policy, locals and then
                        // modifier) onto the current node, which must already be created or reused
                        // just above.
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeUiNodes.setCompositionLocalMap;
                        Updater.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
                        // The key hash is written on first insertion or when the remembered hash
                        // no longer matches. This ties state saved for this node to its position
                        // in the tree.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpersKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodes.setModifier;
                        Updater.set(composer, columnMaterialized, setModifier);
                        float mediumSpacing = Dimens.spacingMedium;
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumSpacing));
                        // The section title comes from a string resource and is drawn in the title
                        // size, bold weight and the primary text color.
                        String title = StringResources.stringResource(com.seldano.pilot.R.string.select_relation, composer);
                        long titleSize = TextSizes.title;
                        FontWeight titleWeight = FontWeight.bold;
                        Text.text(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        float smallSpacing = Dimens.spacingSmall;
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpacing));
                        // This same fill modifier is reused for the relation row, all four text
                        // fields and the submit surface.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The Row node is built exactly like the column above and holds the four
                        // relation chips, spaced by mediumSpacing and top-aligned. It is closed by
                        // the composer.end(true) after the last chip.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(mediumSpacing),
                                Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowMaterialized, setModifier);
                        // Every chip is given RowScope.weight, so the four chips share the row
                        // width.
                        RowScope rowScope = RowScope.INSTANCE;
                        String spouseLabel = StringResources.stringResource(com.seldano.pilot.R.string.spouse, composer);
                        ImageVector spouseIcon = PersonIcons.spouseIcon();
                        State uiState = (MutableState) secondValue;
                        // Reading uiState.getValue() during composition subscribes this content to
                        // the state. A new selectedRelation therefore recomposes the chips, and a
                        // chip is selected only when its Relation matches.
                        boolean spouseSelected = ((AddFamilyMemberUiState) uiState.getValue()).selectedRelation
                                == Relation.SPOUSE;
                        // Each chip's click action is cached in its own replace group and rebuilt
                        // only when the view model instance changes. SelectRelationAction receives
                        // 0 for spouse, 1 for child, 2 for parent and 3 for other, in chip order.
                        composer.startReplaceGroup(-1894973651);
                        AddFamilyMemberViewModel viewModel = (AddFamilyMemberViewModel) firstValue;
                        boolean spouseInvalid = composer.changedInstance(viewModel);
                        Object spouseValue = composer.rememberedValue();
                        if (spouseInvalid || spouseValue == empty) {
                            spouseValue = new SelectRelationAction(viewModel, 0);
                            composer.updateRememberedValue(spouseValue);
                        }
                        Function0 onSpouseClick = (Function0) spouseValue;
                        composer.end(false);
                        AddFamilyMemberScreenKt.RelationChip(spouseLabel, spouseIcon, spouseSelected, onSpouseClick,
                                RowScope.weight(rowScope, modifierCompanion), composer, 0);
                        String childLabel = StringResources.stringResource(com.seldano.pilot.R.string.child, composer);
                        ImageVector childIcon = FamilyIcons.childIcon();
                        boolean childSelected = ((AddFamilyMemberUiState) uiState.getValue()).selectedRelation
                                == Relation.CHILD;
                        composer.startReplaceGroup(-1894961908);
                        boolean childInvalid = composer.changedInstance(viewModel);
                        Object childValue = composer.rememberedValue();
                        if (childInvalid || childValue == empty) {
                            childValue = new SelectRelationAction(viewModel, 1);
                            composer.updateRememberedValue(childValue);
                        }
                        Function0 onChildClick = (Function0) childValue;
                        composer.end(false);
                        AddFamilyMemberScreenKt.RelationChip(childLabel, childIcon, childSelected, onChildClick,
                                RowScope.weight(rowScope, modifierCompanion), composer, 0);
                        String parentLabel = StringResources.stringResource(com.seldano.pilot.R.string.parent, composer);
                        ImageVector parentIcon = FamilyIcons.parentIcon();
                        boolean parentSelected = ((AddFamilyMemberUiState) uiState.getValue()).selectedRelation
                                == Relation.PARENT;
                        composer.startReplaceGroup(-1894950227);
                        boolean parentInvalid = composer.changedInstance(viewModel);
                        Object parentValue = composer.rememberedValue();
                        if (parentInvalid || parentValue == empty) {
                            parentValue = new SelectRelationAction(viewModel, 2);
                            composer.updateRememberedValue(parentValue);
                        }
                        Function0 onParentClick = (Function0) parentValue;
                        composer.end(false);
                        AddFamilyMemberScreenKt.RelationChip(parentLabel, parentIcon, parentSelected, onParentClick,
                                RowScope.weight(rowScope, modifierCompanion), composer, 0);
                        String otherLabel = StringResources.stringResource(com.seldano.pilot.R.string.other, composer);
                        ImageVector otherIcon = PersonIcons.otherIcon();
                        boolean otherSelected = ((AddFamilyMemberUiState) uiState.getValue()).selectedRelation
                                == Relation.OTHER;
                        composer.startReplaceGroup(-1894938292);
                        boolean otherInvalid = composer.changedInstance(viewModel);
                        Object otherValue = composer.rememberedValue();
                        if (otherInvalid || otherValue == empty) {
                            otherValue = new SelectRelationAction(viewModel, 3);
                            composer.updateRememberedValue(otherValue);
                        }
                        Function0 onOtherClick = (Function0) otherValue;
                        composer.end(false);
                        AddFamilyMemberScreenKt.RelationChip(otherLabel, otherIcon, otherSelected, onOtherClick,
                                RowScope.weight(rowScope, modifierCompanion), composer, 0);
                        // This closes the Row node. The Column node opened earlier stays open for
                        // the fields and the button that follow.
                        composer.end(true);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.spacingLarge));
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long primary = AppColors.primary;
                        // One TextFieldColors instance, built from the primary, border and
                        // secondary app colors, is shared by all four text fields.
                        TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, primary, primary,
                                AppColors.border, primary, AppColors.secondary, composer, 2122311423);
                        String name = ((AddFamilyMemberUiState) uiState.getValue()).name;
                        // Each field's change callback is a function reference to the matching
                        // view model method. It is cached in a replace group and rebuilt only when
                        // viewModel changes.
                        composer.startReplaceGroup(-1355638219);
                        boolean nameInvalid = composer.changedInstance(viewModel);
                        Object nameValue = composer.rememberedValue();
                        if (nameInvalid || nameValue == empty) {
                            nameValue = new SingleArgFunctionReference(1, viewModel, AddFamilyMemberViewModel.class,
                                    "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(nameValue);
                        }
                        FunctionReference onNameChanged = (FunctionReference) nameValue;
                        composer.end(false);
                        float fieldRadius = Corners.standard;
                        RoundedCornerShape nameShape = RoundedCornerShapeKt.roundedCornerShape(fieldRadius);
                        // The field shows name from the state and forwards edits to onNameChanged.
                        // The displayed text changes only after the view model updates the state,
                        // because nothing here keeps a local copy.
                        TextFieldKt.outlinedTextField(name, (Function1) onNameChanged, fillModifier, false, false,
                                null, AddFamilyMemberLabels.nameLabel, AddFamilyMemberLabels.namePlaceholder, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape,
                                fieldColors, composer, 14156160, 12582912, 0, 1965880);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, defaultSpacing));
                        // The date field follows the same pattern: its value comes from the state
                        // and its edits go to onDateOfBirthChanged.
                        String dateOfBirth = ((AddFamilyMemberUiState) uiState.getValue()).dateOfBirth;
                        composer.startReplaceGroup(-1355619748);
                        boolean dateInvalid = composer.changedInstance(viewModel);
                        Object dateValue = composer.rememberedValue();
                        if (dateInvalid || dateValue == empty) {
                            dateValue = new SingleArgFunctionReference(1, viewModel, AddFamilyMemberViewModel.class,
                                    "onDateOfBirthChanged", "onDateOfBirthChanged(Ljava/lang/String;)V", 0, 9);
                            composer.updateRememberedValue(dateValue);
                        }
                        FunctionReference onDateOfBirthChanged = (FunctionReference) dateValue;
                        composer.end(false);
                        RoundedCornerShape dateShape = RoundedCornerShapeKt.roundedCornerShape(fieldRadius);
                        TextFieldKt.outlinedTextField(dateOfBirth, (Function1) onDateOfBirthChanged, fillModifier,
                                false, false, null, AddFamilyMemberLabels.dateOfBirthLabel,
                                AddFamilyMemberLabels.dateOfBirthPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, dateShape, fieldColors, composer, 14156160,
                                12582912, 0, 1965880);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, defaultSpacing));
                        // The time field shows timeOfBirth as typed. Only the submit check trims
                        // it and tests it against TimeRegex.
                        String timeOfBirth = ((AddFamilyMemberUiState) uiState.getValue()).timeOfBirth;
                        composer.startReplaceGroup(-1355601124);
                        boolean timeInvalid = composer.changedInstance(viewModel);
                        Object timeValue = composer.rememberedValue();
                        if (timeInvalid || timeValue == empty) {
                            timeValue = new SingleArgFunctionReference(1, viewModel, AddFamilyMemberViewModel.class,
                                    "onTimeOfBirthChanged", "onTimeOfBirthChanged(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(timeValue);
                        }
                        FunctionReference onTimeOfBirthChanged = (FunctionReference) timeValue;
                        composer.end(false);
                        RoundedCornerShape timeShape = RoundedCornerShapeKt.roundedCornerShape(fieldRadius);
                        TextFieldKt.outlinedTextField(timeOfBirth, (Function1) onTimeOfBirthChanged, fillModifier,
                                false, false, null, AddFamilyMemberLabels.timeOfBirthLabel,
                                AddFamilyMemberLabels.timeOfBirthPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, timeShape, fieldColors, composer, 14156160,
                                12582912, 0, 1965880);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, defaultSpacing));
                        // The place field follows the same pattern and forwards edits to
                        // onPlaceOfBirthChanged.
                        String placeOfBirth = ((AddFamilyMemberUiState) uiState.getValue()).placeOfBirth;
                        composer.startReplaceGroup(-1355582435);
                        boolean placeInvalid = composer.changedInstance(viewModel);
                        Object placeValue = composer.rememberedValue();
                        if (placeInvalid || placeValue == empty) {
                            placeValue = new SingleArgFunctionReference(1, viewModel, AddFamilyMemberViewModel.class,
                                    "onPlaceOfBirthChanged", "onPlaceOfBirthChanged(Ljava/lang/String;)V", 0, 11);
                            composer.updateRememberedValue(placeValue);
                        }
                        FunctionReference onPlaceOfBirthChanged = (FunctionReference) placeValue;
                        composer.end(false);
                        RoundedCornerShape placeShape = RoundedCornerShapeKt.roundedCornerShape(fieldRadius);
                        TextFieldKt.outlinedTextField(placeOfBirth, (Function1) onPlaceOfBirthChanged, fillModifier,
                                false, false, null, AddFamilyMemberLabels.placeOfBirthLabel,
                                AddFamilyMemberLabels.placeOfBirthPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, placeShape, fieldColors, composer, 14156160,
                                12582912, 0, 1965880);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, defaultSpacing));
                        String errorMessage = ((AddFamilyMemberUiState) uiState.getValue()).error;
                        // The replace group wraps the conditional error text, so the slots used by
                        // the content after it stay the same whether or not the error is shown.
                        composer.startReplaceGroup(-1355566130);
                        // A null error shows nothing, and any non-null message is shown in the
                        // error color at caption size.
                        if (errorMessage != null) {
                            long errorSize = TextSizes.caption;
                            long errorColor = AppColors.error;
                            Text.text(errorMessage,
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                            smallSpacing, 7),
                                    errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3504, 0, 131056);
                        }
                        composer.end(false);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumSpacing));
                        // canSubmit requires four things: a non-blank name, date and place, a
                        // trimmed time matching TimeRegex, and no load in progress. Example: a
                        // name of three spaces is blank, so canSubmit is false without the time
                        // being checked. Likewise isLoading true gives false even when every field
                        // is filled.
                        boolean canSubmit;
                        if (!kotlin.text.StringsKt.isBlank(((AddFamilyMemberUiState) uiState.getValue()).name)
                                && !kotlin.text.StringsKt.isBlank(((AddFamilyMemberUiState) uiState.getValue()).dateOfBirth)) {
                            String trimmedTime = kotlin.text.StringsKt.trim(((AddFamilyMemberUiState) uiState.getValue())
                                    .timeOfBirth).toString();
                            if (AddFamilyMemberScreenKt.TimeRegex.matches(trimmedTime)
                                    && !kotlin.text.StringsKt.isBlank(((AddFamilyMemberUiState) uiState.getValue()).placeOfBirth)
                                    && !((AddFamilyMemberUiState) uiState.getValue()).isLoading) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(Corners.submit);
                        // The button color tracks canSubmit: accent when submission is allowed,
                        // muted otherwise.
                        long buttonColor = canSubmit ? AppColors.accent : AppColors.muted;
                        composer.startReplaceGroup(-1355544254);
                        // SubmitAction captures canSubmit, so changedBoolean is part of the
                        // invalidation. Without it, the cached action would keep the old flag
                        // after the form becomes valid or invalid.
                        boolean submitInvalid = composer.changedBoolean(canSubmit) | composer.changedInstance(viewModel);
                        Object submitValue = composer.rememberedValue();
                        if (submitInvalid || submitValue == empty) {
                            submitValue = new SubmitAction(canSubmit, viewModel);
                            composer.updateRememberedValue(submitValue);
                        }
                        Function0 onSubmit = (Function0) submitValue;
                        composer.end(false);
                        // The surface is clickable whatever canSubmit is. onSubmit receives
                        // canSubmit, and its content lambda receives canSubmit and the state.
                        Surface.clickableSurface(onSubmit, fillModifier, false, buttonShape, buttonColor, 0L, 0.0F,
                                null, null,
                                ComposableLambdas.rememberComposableLambda(-1852702761,
                                        new FlagContentLambda(canSubmit, uiState, 1), composer),
                                composer, 48, 996);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.spacingExtraLarge));
                        // This closes the Column node opened at the start of this branch, and it
                        // must be the last end call here.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Swipe-to-dismiss family member card
                    RowScope rowScope = (RowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // This branch skips only from the caller's flags and the composer's skipping
                    // state, without checking rowScope.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 onClick = (Function0) secondValue;
                        // The member comes from firstValue and the click callback from
                        // secondValue. The swipe scope is not used beyond the null check.
                        FamilyMemberCardKt.familyMemberCard((FamilyMember) firstValue, onClick, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Garrirex analyze button
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        GarrirexUiState state = (GarrirexUiState) firstValue;
                        // The button is enabled only when a property type and a direction are
                        // selected, the layout description is not blank and no analysis is
                        // loading. Example: a description of "   " is blank, so the button stays
                        // disabled.
                        boolean enabled = state.selectedPropertyType != null && state.selectedDirection != null
                                && !kotlin.text.StringsKt.isBlank(state.layoutDescription) && !state.isLoading ? true : defaultEnabled;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.a, 52);
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(Corners.standard);
                        PaddingValuesImpl contentPadding = ButtonDefaults.contentPadding;
                        long accent = AppColors.accent;
                        long onAccent = AppColors.onAccent;
                        // The disabled colors are accent at 0.4 alpha and onAccent at 0.6 alpha,
                        // so a disabled button keeps the accent hue in faded form.
                        ButtonColors colors = ButtonDefaults.buttonColors(accent, onAccent,
                                Color.withAlpha(0.4F, accent), Color.withAlpha(0.6F, onAccent), composer, 0);
                        // The button content is built by GarrirexStateContent from the same state
                        // that decided enabled. It is remembered under a fixed key.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(427422480,
                                new GarrirexStateContent(state, 1), composer);
                        // secondValue is the analyze callback, and firstValue is the GarrirexUiState
                        // that decides enabled.
                        ButtonKt.button((Function0) secondValue, buttonModifier, enabled, shape, colors, null, null,
                                null, null, content, composer, 805306416, 480);
                    }
                    return unit;
                }
            case 5:
                {
                    // Garrirex diagnosis card
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(Corners.standard);
                        long background = AppColors.surface;
                        // The card has a border of width 1 in the app border color over the
                        // surface background, with the standard corner radius.
                        BorderStroke border = BorderHelpers.borderStroke(1, AppColors.border);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        MutableState state = (MutableState) firstValue;
                        GarrirexDiagnosis diagnosis = (GarrirexDiagnosis) secondValue;
                        // The card content is a StateContentLambda that receives the MutableState
                        // from firstValue, the int 5 and the diagnosis from secondValue. It is
                        // remembered under a fixed key.
                        Surface.surface(fillModifier, shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.rememberComposableLambda(-1111871207,
                                        new StateContentLambda(state, 5, diagnosis), composer),
                                composer, 14156166, 56);
                    }
                    return unit;
                }
            default:
                {
                    // Garrirex screen: result or input form
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // This is the same padding check and skip test as case 2.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(padding) ? 2 : changedBit) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State uiState = (MutableState) secondValue;
                        // A present diagnosis selects the result list, and a null diagnosis
                        // selects the input form.
                        GarrirexDiagnosis diagnosis = ((GarrirexUiState) uiState.getValue()).diagnosis;
                        GarrirexViewModel viewModel = (GarrirexViewModel) firstValue;
                        if (diagnosis != null) {
                            // The two branches use different replace group keys. Switching between
                            // result and form therefore discards the other branch's remembered
                            // callbacks instead of mixing up their slots.
                            composer.startReplaceGroup(7327680);
                            GarrirexDiagnosis currentDiagnosis = ((GarrirexUiState) uiState.getValue()).diagnosis;
                            // The state is read a second time, and checkNotNull throws if the
                            // diagnosis has become null since the first read.
                            Intrinsics.checkNotNull(currentDiagnosis);
                            composer.startReplaceGroup(1385713097);
                            boolean resetInvalid = composer.changedInstance(viewModel);
                            Object resetValue = composer.rememberedValue();
                            if (resetInvalid || resetValue == empty) {
                                // The reset callback is a reference to resetAnalysis on the view
                                // model. It is cached and rebuilt only when viewModel changes.
                                resetValue = new NoArgFunctionReference(0, viewModel, GarrirexViewModel.class,
                                        "resetAnalysis", "resetAnalysis()V", 0, 8);
                                composer.updateRememberedValue(resetValue);
                            }
                            FunctionReference onReset = (FunctionReference) resetValue;
                            composer.end(false);
                            // The result list fills the padded area and calls onReset when the
                            // user resets.
                            GarrirexComponents.diagnosisList(currentDiagnosis, (Function0) onReset,
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(7609997);
                            // The form is given this one state value. Each callback below is a
                            // cached function reference to a view model method, rebuilt only when
                            // viewModel changes.
                            GarrirexUiState state = (GarrirexUiState) uiState.getValue();
                            composer.startReplaceGroup(1385721742);
                            boolean propertyTypeInvalid = composer.changedInstance(viewModel);
                            Object propertyTypeValue = composer.rememberedValue();
                            if (propertyTypeInvalid || propertyTypeValue == empty) {
                                propertyTypeValue = new SingleArgFunctionReference(1, viewModel, GarrirexViewModel.class,
                                        "selectPropertyType",
                                        "selectPropertyType(Lcom/seldano/pilot/model/PropertyType;)V", 0, 14);
                                composer.updateRememberedValue(propertyTypeValue);
                            }
                            FunctionReference propertyTypeReference = (FunctionReference) propertyTypeValue;
                            composer.end(false);
                            Function1 onSelectPropertyType = (Function1) propertyTypeReference;
                            composer.startReplaceGroup(1385723947);
                            boolean directionInvalid = composer.changedInstance(viewModel);
                            Object directionValue = composer.rememberedValue();
                            if (directionInvalid || directionValue == empty) {
                                directionValue = new SingleArgFunctionReference(1, viewModel, GarrirexViewModel.class,
                                        "selectDirection",
                                        "selectDirection(Lcom/seldano/pilot/model/Direction;)V", 0, 15);
                                composer.updateRememberedValue(directionValue);
                            }
                            FunctionReference directionReference = (FunctionReference) directionValue;
                            composer.end(false);
                            Function1 onSelectDirection = (Function1) directionReference;
                            composer.startReplaceGroup(1385726093);
                            boolean descriptionInvalid = composer.changedInstance(viewModel);
                            Object descriptionValue = composer.rememberedValue();
                            if (descriptionInvalid || descriptionValue == empty) {
                                descriptionValue = new SingleArgFunctionReference(1, viewModel, GarrirexViewModel.class,
                                        "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 16);
                                composer.updateRememberedValue(descriptionValue);
                            }
                            FunctionReference descriptionReference = (FunctionReference) descriptionValue;
                            composer.end(false);
                            Function1 onUpdateDescription = (Function1) descriptionReference;
                            composer.startReplaceGroup(1385727939);
                            boolean analyzeInvalid = composer.changedInstance(viewModel);
                            Object analyzeValue = composer.rememberedValue();
                            if (analyzeInvalid || analyzeValue == empty) {
                                analyzeValue = new NoArgFunctionReference(0, viewModel, GarrirexViewModel.class,
                                        "analyze", "analyze()V", 0, 9);
                                composer.updateRememberedValue(analyzeValue);
                            }
                            FunctionReference onAnalyze = (FunctionReference) analyzeValue;
                            composer.end(false);
                            // onSelectDirection is passed before onSelectPropertyType, the reverse
                            // of the order they are built in. Reordering either side would swap
                            // the two handlers.
                            GarrirexComponents.garrirexForm(state, onSelectDirection, onSelectPropertyType,
                                    onUpdateDescription, (Function0) onAnalyze,
                                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                                    padding), composer, 0);
                            // This closes the form group opened with key 7609997, matching the end
                            // of the result branch.
                            composer.end(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
