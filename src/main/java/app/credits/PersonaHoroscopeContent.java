/*
 * Renders one of five small UI blocks through a single invoke entry point, chosen by the variant
 * stored at construction: a credit status row (0), a consultation summary row (1), a tinted
 * persona icon (2), a daily horoscope card (3) and a persona info column (any other value). The
 * three Object fields carry that block's inputs, and the branch casts them to the types it
 * expects, so a mismatched pairing fails with ClassCastException inside invoke. Each branch first
 * lets the composer skip the block, and otherwise emits layout nodes in a fixed order: open,
 * create or reuse, set measure policy, locals, composite key and modifier, emit children, then
 * close with end(true). Two vector icons are built from path commands on first use and kept in
 * static fields of UiResources and StarBorderCache, so later compositions reuse them.
 */
package app.credits;

import androidx.compose.foundation.layout.FillElement;

import arrows.ArrowIcons;


import kotlin.jvm.internal.Intrinsics;
import com.seldano.pilot.R;

import com.seldano.pilot.model.ConsultationSummary;
import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.DailyHoroscope;
import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.PersonaKt;
import com.seldano.pilot.model.PersonaMetadata;
import com.seldano.pilot.model.PersonaType;

import font.TextWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.PaintBrush;
import graphics.SolidBrush;

import helpers.ComposerHelpers;

import app.family.PilotComposeSupport;

import icons.StarBorderCache;
import icons.StarIcons;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Icons;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.persona.PersonaInfoContent;

import resources.UiResources;

import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.PathCommands;
import runtime.SlotComposer;

import app.pilot.actions.ScreenContent;

import shapes.RoundedShape;
import shapes.Shapes;

import text.TextAppearance;

import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.TextSizes;

import app.flow.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Shared composable body for several small UI blocks; {@code variant} selects which block is drawn
 * and the three values carry its inputs.
 */
public final class PersonaHoroscopeContent implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 3 have their own branches, and every other
     * value, negative ones included, falls through to the persona info column in the default
     * branch.
     */
    public final int variant;
    /**
     * First input. Branch 0 reads it as the remaining credit count (Integer, may be null).
     * Branches 1, 2 and default read it as PersonaMetadata, and branch 3 reads it as the
     * PaintBrush behind the card.
     */
    public final Object first;
    /**
     * Second input. Branch 0 reads it as the credit total (Integer, may be null), branch 1 as
     * ConsultationSummary, branches 2 and default as PersonaType, and branch 3 as DailyHoroscope.
     */
    public final Object second;
    /**
     * Third input. Branch 0 reads it as CreditBalanceResponse (used only when a count is null),
     * branch 1 as the String shown beside the title, branch 2 as the PersonaType compared with
     * second, and branches 3 and default as Language.
     */
    public final Object third;

    /**
     * The variant comes last in the parameter list even though it is the first field. Nothing is
     * checked here, so a wrong type for a given variant only shows up as a cast failure when
     * invoke runs.
     */
    public PersonaHoroscopeContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called by the composition runtime with the composer and the changed-flags bits. It draws the
     * block that variant selects and returns Unit, because the block's output is the nodes it
     * emits and not the return value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Unmodified base modifier. Branches start modifier chains from it wherever no earlier
        // modifier (such as fillMaxWidth) applies.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    SlotComposer composer = (SlotComposer) composerObject;
                    // Skips the block only when the low two bits of the flags equal 2 and the
                    // composer reports it may skip. In that case skipGroup keeps the previously
                    // emitted nodes and nothing below runs. Any other bit pattern forces
                    // recomposition.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        float largeSpace = Dimens.spaceLarge;
                        // smallSpace is used twice, once in the row's modifier chain and again as
                        // the width of the spacer between the icon and the status text.
                        float smallSpace = Dimens.spaceSmall;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.h(companion, largeSpace, smallSpace);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Children run from the start edge and are centred vertically, so the
                        // 16-unit icon lines up with the text beside it.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        // The compound key and the current locals are read before startNode so
                        // they describe this row's position. Both are written into the node
                        // further down.
                        int rowKey = composer.compoundKey;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // On first composition the node is created from the shared constructor. On
                        // recomposition the existing node is reused, so its setters below only
                        // apply values that changed.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        // The composite key is written when the node is new or when the remembered
                        // key differs from the current one, which avoids a redundant update on
                        // every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerHelpers.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, rowModifier, NodeSetters.SET_MODIFIER);
                        // The icon vector is built once and cached.
                        VectorIcon verifiedIcon = UiResources.verifiedIcon;
                        // Only the first caller that finds the static field null builds the path.
                        // The result is stored back, so later calls skip the whole block.
                        if (verifiedIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Verified", false);
                            int defaultFillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                            PathCommands path = new PathCommands(2);
                            // The outer outline is one closed subpath mixing absolute and relative
                            // line commands. The second subpath starting at (10.09, 16.72) draws
                            // the inner mark and is also closed.
                            path.moveTo(23.0F, 12.0F);
                            path.relativeLineTo(-2.44F, -2.79F);
                            path.relativeLineTo(0.34F, -3.69F);
                            path.relativeLineTo(-3.61F, -0.82F);
                            path.lineTo(15.4F, 1.5F);
                            path.lineTo(12.0F, 2.96F);
                            path.lineTo(8.6F, 1.5F);
                            path.lineTo(6.71F, 4.69F);
                            path.lineTo(3.1F, 5.5F);
                            path.lineTo(3.44F, 9.2F);
                            path.lineTo(1.0F, 12.0F);
                            path.relativeLineTo(2.44F, 2.79F);
                            path.relativeLineTo(-0.34F, 3.7F);
                            path.relativeLineTo(3.61F, 0.82F);
                            path.lineTo(8.6F, 22.5F);
                            path.relativeLineTo(3.4F, -1.47F);
                            path.relativeLineTo(3.4F, 1.46F);
                            path.relativeLineTo(1.89F, -3.19F);
                            path.relativeLineTo(3.61F, -0.82F);
                            path.relativeLineTo(-0.34F, -3.69F);
                            path.lineTo(23.0F, 12.0F);
                            path.close();
                            path.moveTo(10.09F, 16.72F);
                            path.relativeLineTo(-3.8F, -3.81F);
                            path.relativeLineTo(1.48F, -1.48F);
                            path.relativeLineTo(2.32F, 2.33F);
                            path.relativeLineTo(5.85F, -5.87F);
                            path.relativeLineTo(1.48F, 1.48F);
                            path.lineTo(10.09F, 16.72F);
                            path.close();
                            // Both subpaths go into a single path with a solid black fill. The
                            // colour actually shown comes from the tint passed to Icons.icon
                            // below.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            verifiedIcon = builder.build();
                            // Writing the built icon back to the static field is what makes the
                            // null check above a one-time build.
                            UiResources.verifiedIcon = verifiedIcon;
                        }
                        UiModifier iconSize = androidx.compose.foundation.layout.c_2.g(companion, 16);
                        // The same success colour tints both the icon and the status text, so the
                        // two stay visually matched.
                        long successColor = AppColors.success;
                        Icons.icon(verifiedIcon, null, iconSize, successColor, composer, 432, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpace));
                        // This group brackets the branch below, whose fallback calls
                        // UiResources.string with the composer only when no plan name exists. It
                        // is closed by end(false) because it is a group, not a node.
                        composer.startGroup(-1840481479);
                        Integer remaining = (Integer) first;
                        Integer total;
                        String status;
                        // The total is assigned inside the condition and is only read when
                        // remaining is non-null. For example, remaining 3 and total 10 give "3 /
                        // 10 remaining". If either count is null, the plan name is used instead.
                        if (remaining != null && (total = (Integer) second) != null) {
                            status = remaining + " / " + total + " remaining";
                        } else {
                            // The plan name comes from the third input. When it is null, the
                            // localized free_plan string is used, so status is never null when it
                            // reaches the text call.
                            status = ((CreditBalanceResponse) third).getSubscriptionPlan();
                            if (status == null) {
                                status = UiResources.string(R.string.free_plan, composer);
                            }
                        }
                        composer.end(false);
                        Texts.text(status, null, successColor, TextSizes.body, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131026);
                        // Closes the row node opened above, after its icon, spacer and text
                        // children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    SlotComposer composer = (SlotComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // fillMaxWidth is kept in a variable because the title row reuses it as
                        // its own modifier further down.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, Dimens.spaceXLarge);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // start is reused by the badge row later in this branch.
                        HorizontalArrangement start = Arrangements.START;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKey;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        // One constructor and one set of setters serve every node in this branch.
                        // Each node repeats the same create-or-reuse and set sequence.
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerHelpers.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, rowModifier, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // A 44-unit box sits behind the persona icon, filled with the persona
                        // colour at 12% alpha and clipped to a circle.
                        UiModifier iconBoxSize = androidx.compose.foundation.layout.c_2.g(companion, 44);
                        PersonaMetadata metadata = (PersonaMetadata) first;
                        UiModifier iconBackground = androidx.compose.foundation.a_2.b(iconBoxSize, ColorUtils.withAlpha(0.12F, metadata.getColor_0d7_KjU()),
                                Shapes.CIRCLE);
                        // The box centres its single child, the 24-unit icon emitted below.
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKey = composer.compoundKey;
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposerHelpers.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, boxModifier, setModifier);
                        // The icon is drawn in the full persona colour, while its backdrop uses
                        // the same colour at 12% alpha.
                        VectorIcon icon = metadata.getIcon();
                        long personaColor = metadata.getColor_0d7_KjU();
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 24), personaColor, composer, 432, 0);
                        // Closes the icon box. The spacer and the column that follow are children
                        // of the outer row again.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spaceLarge));
                        // The weight modifier makes this column take the row width left over by
                        // the icon box, the spacers and the chevron.
                        UiModifier weighted = RowScopeImpl.weight(rowScope, companion);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKey = composer.compoundKey;
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        // SPACE_BETWEEN on a full-width row pushes the persona name to the start
                        // edge and the third input's text to the end edge.
                        RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int titleRowKey = composer.compoundKey;
                        LocalValues titleRowLocals = composer.currentLocals();
                        UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, titleRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                            ComposerHelpers.updateCompositeKey(titleRowKey, composer, titleRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, titleRowModifier, setModifier);
                        // The title is the getNameEn text drawn in the persona colour with
                        // emphasis weight.
                        String nameEn = metadata.getNameEn();
                        long titleSize = TextSizes.title;
                        TextWeight emphasis = TextWeight.EMPHASIS;
                        Texts.text(nameEn, null, metadata.getColor_0d7_KjU(), titleSize, null, emphasis, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        long smallSize = TextSizes.small;
                        long mutedColor = AppColors.textMuted;
                        // The third input must be a String here; it is drawn small and muted on
                        // the right of the title.
                        Texts.text((String) third, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the title row, so the preview text and badge row below stack
                        // inside the weighted column.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.spaceSmall));
                        ConsultationSummary summary = (ConsultationSummary) second;
                        // The preview comes from the ConsultationSummary in the second input and
                        // is drawn in the secondary text colour at body size.
                        String preview = summary.getPreview();
                        long bodySize = TextSizes.body;
                        Texts.text(preview, null, AppColors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 3456, 3120, 120818);
                        float mediumSpace = Dimens.spaceMedium;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, mediumSpace));
                        // The badge row lays its children from the start edge, centred vertically,
                        // with no extra modifier.
                        RowMeasurePolicy badgeRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int badgeRowKey = composer.compoundKey;
                        LocalValues badgeRowLocals = composer.currentLocals();
                        UiModifier badgeRowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, badgeRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, badgeRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKey)) {
                            ComposerHelpers.updateCompositeKey(badgeRowKey, composer, badgeRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, badgeRowModifier, setModifier);
                        // A rounded surface with badge corners and the chip background hosts
                        // content built by ScreenContent from the summary.
                        // ComposableLambdas.remember keeps that lambda under a fixed key across
                        // recompositions.
                        Surfaces.surface(null, Shapes.rounded(Corners.badge), AppColors.chipBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-2054856193, new ScreenContent(8, summary), composer), composer, 12583296, 121);
                        // The first end(true) closes the badge row and the second closes the
                        // weighted column, returning to the outer row for the trailing spacer and
                        // chevron.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(mediumSpace));
                        // The chevron uses the same muted colour as the text beside the title, at
                        // 20 units.
                        Icons.icon(ArrowIcons.chevronRight(), null, androidx.compose.foundation.layout.c_2.g(companion, 20), mutedColor, composer, 3504, 0);
                        // Closes the outer row, which balances the first startNode in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    SlotComposer composer = (SlotComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        PersonaMetadata metadata = (PersonaMetadata) first;
                        // Tints the 16-unit persona icon with onPrimary when second and third are
                        // the same PersonaType reference, and with the persona colour otherwise.
                        // For example, passing the same type for both gives onPrimary.
                        Icons.icon(metadata.getIcon(), null, androidx.compose.foundation.layout.c_2.g(companion, 16),
                                (PersonaType) second == (PersonaType) third ? AppColors.onPrimary : metadata.getColor_0d7_KjU(), composer, 432,
                                0);
                    }
                    return unit;
                }
            case 3:
                {
                    SlotComposer composer = (SlotComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card's full-width background is painted with the PaintBrush from the
                        // first input. The box itself places its child at the top start.
                        UiModifier background = androidx.compose.foundation.a_2.a(fillMaxWidth, (PaintBrush) first);
                        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKey = composer.compoundKey;
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composer, background);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, boxLocals, setLocals);
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposerHelpers.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, boxModifier, setModifier);
                        // The column inside the box is full width, and its modifier chain uses
                        // spaceXXLarge.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, Dimens.spaceXXLarge);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign startAlign = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
                        int columnKey = composer.compoundKey;
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        float mediumSpace = Dimens.spaceMedium;
                        // The row holding the zodiac symbol and its labels puts spaceMedium
                        // between children and centres them vertically.
                        RowMeasurePolicy signRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(mediumSpace), centerVertically, composer, 48);
                        int signRowKey = composer.compoundKey;
                        LocalValues signRowLocals = composer.currentLocals();
                        UiModifier signRowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, signRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, signRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signRowKey)) {
                            ComposerHelpers.updateCompositeKey(signRowKey, composer, signRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, signRowModifier, setModifier);
                        // The rest of this branch reads moon sign, score, content and lucky values
                        // from this DailyHoroscope.
                        DailyHoroscope horoscope = (DailyHoroscope) second;
                        // Passing 0L as the colour leaves the symbol's colour to the defaults of
                        // Texts.text, while its size comes from TextSizes.symbol.
                        Texts.text(horoscope.getMoonSign().getZodiacSymbol(), null, 0L, TextSizes.symbol, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        ColumnMeasurePolicy signColumnPolicy = ColumnLayout.measurePolicy(top, startAlign, composer, 0);
                        int signColumnKey = composer.compoundKey;
                        LocalValues signColumnLocals = composer.currentLocals();
                        UiModifier signColumnModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, signColumnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, signColumnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), signColumnKey)) {
                            ComposerHelpers.updateCompositeKey(signColumnKey, composer, signColumnKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, signColumnModifier, setModifier);
                        // The label text is localized through the composer, then drawn in
                        // onPrimary with emphasis, using the label style of the current type
                        // scale.
                        String moonSignLabel = UiResources.string(R.string.todays_moon_sign, composer);
                        LocalKey typography = TypeScales.LOCAL;
                        // The type scale is read from the composition locals each time it is
                        // needed, so a theme change is picked up on recomposition.
                        TextAppearance labelStyle = ((TypeScale) composer.consume(typography)).label;
                        long onPrimary = AppColors.onPrimary;
                        Texts.text(moonSignLabel, null, onPrimary, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65498);
                        String displayName = horoscope.getMoonSign().getDisplayName();
                        TextAppearance smallBodyStyle = ((TypeScale) composer.consume(typography)).bodySmall;
                        // The sign's display name uses onPrimary at 80% alpha, so it reads as
                        // secondary to the label above it.
                        Texts.text(displayName, null, ColorUtils.withAlpha(0.8F, onPrimary), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, smallBodyStyle, composer, 0, 0, 65530);
                        // These two calls close the label column and then the sign row, in the
                        // reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.spaceLarge));
                        // The stars sit 2 units apart and are top-aligned.
                        SpacedArrangement starSpacing = new SpacedArrangement(2);
                        VerticalAlign topAlign = Alignments.TOP;
                        RowMeasurePolicy starRowPolicy = RowLayout.measurePolicy(starSpacing, topAlign, composer, 6);
                        int starRowKey = composer.compoundKey;
                        LocalValues starRowLocals = composer.currentLocals();
                        UiModifier starRowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, starRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, starRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), starRowKey)) {
                            ComposerHelpers.updateCompositeKey(starRowKey, composer, starRowKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, starRowModifier, setModifier);
                        // This group wraps the star loop and is closed by the end(false) after it.
                        composer.startGroup(-1436503828);
                        // Five stars; those up to the overall score are filled.
                        for (int star = 1; star < 6; star++) {
                            VectorIcon starIcon;
                            // With an overall score of 3, stars 1 to 3 use the filled icon and
                            // stars 4 and 5 the border icon. A score of 0 or below leaves all five
                            // as borders, and 5 or above fills all five.
                            if (star <= horoscope.getOverallScore()) {
                                starIcon = StarIcons.filledStar();
                            } else {
                                // The border star is cached the same way as the verified icon: it
                                // is built on the first miss and then read from
                                // StarBorderCache.starBorder.
                                starIcon = StarBorderCache.starBorder;
                                if (starIcon == null) {
                                    VectorIconBuilder builder = new VectorIconBuilder("Filled.StarBorder", false);
                                    int defaultFillType = VectorDefaults.FILL_TYPE;
                                    SolidBrush fill = new SolidBrush(ColorUtils.BLACK);
                                    PathCommands path = new PathCommands(2);
                                    // Two closed subpaths: the outer star outline and an inner
                                    // star from (12.0, 15.4) inside it.
                                    path.moveTo(22.0F, 9.24F);
                                    path.relativeLineTo(-7.19F, -0.62F);
                                    path.lineTo(12.0F, 2.0F);
                                    path.lineTo(9.19F, 8.63F);
                                    path.lineTo(2.0F, 9.24F);
                                    path.relativeLineTo(5.46F, 4.73F);
                                    path.lineTo(5.82F, 21.0F);
                                    path.lineTo(12.0F, 17.27F);
                                    path.lineTo(18.18F, 21.0F);
                                    path.relativeLineTo(-1.63F, -7.03F);
                                    path.lineTo(22.0F, 9.24F);
                                    path.close();
                                    path.moveTo(12.0F, 15.4F);
                                    path.relativeLineTo(-3.76F, 2.27F);
                                    path.relativeLineTo(1.0F, -4.28F);
                                    path.relativeLineTo(-3.32F, -2.88F);
                                    path.relativeLineTo(4.38F, -0.38F);
                                    path.lineTo(12.0F, 6.1F);
                                    path.relativeLineTo(1.71F, 4.04F);
                                    path.relativeLineTo(4.38F, 0.38F);
                                    path.relativeLineTo(-3.32F, 2.88F);
                                    path.relativeLineTo(1.0F, 4.28F);
                                    path.lineTo(12.0F, 15.4F);
                                    path.close();
                                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                                    starIcon = builder.build();
                                    StarBorderCache.starBorder = starIcon;
                                }
                            }
                            // Filled and border stars share the star colour and the 20-unit size,
                            // so only the icon shape tells them apart.
                            long starColor = AppColors.star;
                            Icons.icon(starIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 20), starColor, composer, 432, 0);
                        }
                        // end(false) closes the loop group and end(true) closes the star row.
                        composer.end(false);
                        composer.end(true);
                        float largeSpace = Dimens.spaceLarge;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, largeSpace));
                        // The body text is chosen by DailyHoroscope.content for the Language in
                        // the third input.
                        String content = horoscope.content((Language) third);
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScales.LOCAL)).body;
                        // The body is drawn in onPrimary at 95% alpha, using the body style from
                        // the current type scale.
                        Texts.text(content, null, ColorUtils.withAlpha(0.95F, AppColors.onPrimary), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                4, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.spaceXLarge));
                        HorizontalArrangement start = Arrangements.START;
                        // The lucky row spaces its two hint entries by largeSpace, the same value
                        // used by the spacer above the body text.
                        RowMeasurePolicy luckyRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(largeSpace), topAlign, composer, 0);
                        int luckyRowKey = composer.compoundKey;
                        LocalValues luckyRowLocals = composer.currentLocals();
                        UiModifier luckyRowModifier = ModifierMaterializer.materialize(composer, companion);
                        // This constructor and the setters read inline below hold the same values
                        // as those used for the earlier nodes of this branch.
                        NodeConstructor luckyRowConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(luckyRowConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, luckyRowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, luckyRowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter luckyRowCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), luckyRowKey)) {
                            ComposerHelpers.updateCompositeKey(luckyRowKey, composer, luckyRowKey, luckyRowCompositeKey);
                        }
                        NodeUpdater.set(composer, luckyRowModifier, NodeSetters.SET_MODIFIER);
                        // The lucky number becomes text through String.valueOf. The next call
                        // labels the lucky colour, with false where this call has true.
                        PilotComposeSupport.HintText(UiResources.string(R.string.lucky_number, composer), String.valueOf(horoscope.getLuckyNumber()), true, composer, 384);
                        PilotComposeSupport.HintText(UiResources.string(R.string.lucky_color, composer), horoscope.getLuckyColor(), false, composer, 384);
                        // Three closes in order: the lucky row, the padded column, then the
                        // background box opened at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    SlotComposer composer = (SlotComposer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The default branch builds a single column. The persona icon surface,
                        // name and description stack from the top start.
                        UiModifier padded = androidx.compose.foundation.layout.a_2.g(companion, Dimens.spaceXLarge);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKey = composer.compoundKey;
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, columnLocals, NodeSetters.SET_LOCALS);
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposerHelpers.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, columnModifier, NodeSetters.SET_MODIFIER);
                        // The icon container has rounded corners from Corners.iconContainer and is
                        // filled with the persona colour at 12% alpha.
                        RoundedShape iconShape = Shapes.rounded(Corners.iconContainer);
                        PersonaMetadata metadata = (PersonaMetadata) first;
                        // Its inner content comes from PersonaInfoContent built with the metadata,
                        // remembered under a fixed key so the lambda is reused across
                        // recompositions.
                        Surfaces.surface(null, iconShape, ColorUtils.withAlpha(0.12F, metadata.getColor_0d7_KjU()), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(508907032, new PersonaInfoContent(metadata, 2), composer), composer, 12582912, 121);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.spaceLarge));
                        PersonaType type = (PersonaType) second;
                        Language language = (Language) third;
                        // The name and the description below are both resolved for the PersonaType
                        // and Language taken from the second and third inputs.
                        String name = PersonaKt.name(type, language);
                        LocalKey typography = TypeScales.LOCAL;
                        TextAppearance titleStyle = ((TypeScale) composer.consume(typography)).title;
                        // The name uses the title style from the type scale, in primary text
                        // colour with emphasis weight.
                        Texts.text(name, null, AppColors.textPrimary, 0L, null, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 196608, 3120, 55258);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, Dimens.spaceSmall));
                        String description = PersonaKt.description(type, language);
                        TextAppearance smallBodyStyle = ((TypeScale) composer.consume(typography)).bodySmall;
                        // The description uses the small body style in the secondary text colour.
                        Texts.text(description, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, smallBodyStyle,
                                composer, 0, 3120, 55290);
                        // Closes the column, the only node this branch opens.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
