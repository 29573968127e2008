/*
 * Builds the composable pieces of a property check screen: static lists pairing each PropertyType
 * and Direction with a string resource, selection grids, badge, fix and issue cards, a score
 * gauge, the form and diagnosis lists, and garrirexScreen, which resolves a GarrirexViewModel and
 * passes its collected uiState into a Scaffold. Each method taking changed folds it with
 * per-argument checks into a dirty mask of 3-bit slots. When that mask and composable.x() allow,
 * it calls composable.L() instead of its body; otherwise it caches its lambdas through G() and
 * a0(). Before returning, each stores in scope.d an object built from its arguments and changed.
 */
package app.garrirex.ui;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import A3.VectorPaths;

import C3.StringResourcesKt;

import E0.TextStyle;

import I.LocalTypography;
import I.Scaffold;
import I.Surface;
import I.Text;
import I.Typography;


import J0.FontWeight;

import L.Composer;
import L.ComposerUtils;
import L.CompositionLocal;
import L.CompositionLocalMap;
import L.MutableState;
import L.PathBuilder;
import L.RecomposeScope;
import L.StatePolicy;
import L.Updater;

import app.ui.NavHostContent;

import T.ComposableLambdas;

import app.pilot.actions.ComposeContentLambda;
import app.ui.common.ScreenRecompose;

import app.auth.GarrirexScreenLambda;
import app.auth.ScreenCallLambda;

import app.ui.persona.SlotContentLambda;

import app.credits.ModelPreviewContent;

import W3.LazyGrids;

import X.Alignment;
import X.Alignments;
import X.ComposedModifierKt;
import X.HorizontalAlignment;
import X.Modifier;
import X.ModifierCompanion;
import X.VerticalAlignment;

import X2.ComposeHelpers;
import X2.ViewModelFactories;


import app.ui.compose.PilotScreens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.PropertyType;
import com.seldano.pilot.model.GarrirexDiagnosis;
import com.seldano.pilot.model.GarrirexDifficulty;
import com.seldano.pilot.model.GarrirexFix;
import com.seldano.pilot.model.GarrirexIssue;
import com.seldano.pilot.model.GarrirexPriority;
import com.seldano.pilot.model.GarrirexSeverity;

import theme.AppColors;
import theme.Corners;
import theme.Dimens;
import theme.TextSizes;

import e0.Color;
import e0.SolidColor;

import g3.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import k0.ImageVector;
import k0.ImageVectorBuilder;
import k0.ImageVectorDefaults;
import k0.PathNodeClose;
import k0.PathNodeMoveTo;
import k0.PathNodeRelativeLineTo;

import k4.ExtraIcons;
import k4.FilledIcons;

import l.ComposerHelpersKt;

import l2.IconCache;

import kotlin.Triple;

import n0.MaterialIcons;


import o1.CreationExtras;
import o1.EmptyCreationExtras;

import p1.LocalViewModelStoreOwner;

import s.Arrangements;
import s.BoxKt;
import s.ColumnMeasurePolicy;
import s.ColumnPolicies;
import s.PaddingValues;
import s.RowMeasurePolicy;
import s.RowPolicies;
import s.RowScopeInstance;
import s.SpacedArrangement;
import s.SpacerKt;
import s.StartArrangement;
import s.TopArrangement;

import t0.MeasurePolicy;

import u.FixedGridCells;

import v0.ComposeUiNode;
import v0.ComposeUiNodeFactory;
import v0.ComposeUiNodes;
import v0.NodeSetter;

import y.RoundedCornerShape;
import y.RoundedCornerShapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and without instance members, so it serves only as a container for the static lists and
 * functions below; nothing here creates an instance.
 */
public abstract class GarrirexComponents {

    /**
     * Seven PropertyTypeUiInfo entries filled once by the static initializer, in array order
     * HOUSE, APARTMENT, OFFICE, SHOP, FACTORY, PLOT, NEW_CONSTRUCTION, each holding the type, its
     * ImageVector and a string resource id. The list is raw-typed, so a reader casts the elements
     * itself.
     */
    public static final List propertyTypes;
    /**
     * Eight DirectionUiInfo entries, each pairing a Direction with its string resource id; unlike
     * the property types they carry no icon.
     */
    public static final List directions;

    static {
        // The house, office and shop icons come from getter calls. The apartment, factory,
        // landscape and construction icons are read from static fields of holder classes and built
        // only while that field is still null.
        PropertyType houseType = PropertyType.HOUSE;
        ImageVector houseIcon = FilledIcons.u();
        PropertyTypeUiInfo house = new PropertyTypeUiInfo(houseType, houseIcon, com.seldano.pilot.R.string.house);
        PropertyType apartmentType = PropertyType.APARTMENT;
        ImageVector apartment = PilotScreens.apartmentIcon;
        // Icons are built once and cached in their holder fields
        if (apartment == null) {
            // Builds the apartment icon under the name "Filled.Apartment": every path call below
            // records into one PathBuilder, and the nodes reach the builder only once the outline
            // is complete, together with a SolidColor of the default Color.b.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Apartment", false);
            int defaults = ImageVectorDefaults.a;
            long defaultColor = Color.b;
            SolidColor fill = new SolidColor(defaultColor);
            PathBuilder path = new PathBuilder(2);
            path.l(17f, 11f);
            path.p(3f);
            path.h(7f);
            path.q(4f);
            path.h(3f);
            path.q(14f);
            path.i(8f);
            path.q(-4f);
            path.i(2f);
            path.q(4f);
            path.i(8f);
            path.p(11f);
            path.h(17f);
            path.d();
            path.l(7f, 19f);
            path.h(5f);
            path.q(-2f);
            path.i(2f);
            path.p(19f);
            path.d();
            path.l(7f, 15f);
            path.h(5f);
            path.q(-2f);
            path.i(2f);
            path.p(15f);
            path.d();
            path.l(7f, 11f);
            path.h(5f);
            path.p(9f);
            path.i(2f);
            path.p(11f);
            path.d();
            path.l(11f, 15f);
            path.h(9f);
            path.q(-2f);
            path.i(2f);
            path.p(15f);
            path.d();
            path.l(11f, 11f);
            path.h(9f);
            path.p(9f);
            path.i(2f);
            path.p(11f);
            path.d();
            path.l(11f, 7f);
            path.h(9f);
            path.p(5f);
            path.i(2f);
            path.p(7f);
            path.d();
            path.l(15f, 15f);
            path.i(-2f);
            path.q(-2f);
            path.i(2f);
            path.p(15f);
            path.d();
            path.l(15f, 11f);
            path.i(-2f);
            path.p(9f);
            path.i(2f);
            path.p(11f);
            path.d();
            path.l(15f, 7f);
            path.i(-2f);
            path.p(5f);
            path.i(2f);
            path.p(7f);
            path.d();
            path.l(19f, 19f);
            path.i(-2f);
            path.q(-2f);
            path.i(2f);
            path.p(19f);
            path.d();
            path.l(19f, 15f);
            path.i(-2f);
            path.q(-2f);
            path.i(2f);
            path.p(15f);
            path.d();
            // Hands the finished node list and fill to the builder in one step; path commands
            // added after this point would not reach the icon.
            ImageVectorBuilder.a(builder, path.nodes, fill);
            apartment = builder.b();
            // Storing the result in the shared field means the next read of
            // PilotScreens.apartmentIcon, here or in any other code that reads it, sees a non-null
            // value and skips the whole build.
            PilotScreens.apartmentIcon = apartment;
        }
        PropertyTypeUiInfo apt = new PropertyTypeUiInfo(apartmentType, apartment, com.seldano.pilot.R.string.apartment);
        PropertyType officeType = PropertyType.OFFICE;
        ImageVector officeIcon = FilledIcons.s();
        PropertyTypeUiInfo office = new PropertyTypeUiInfo(officeType, officeIcon, com.seldano.pilot.R.string.office);
        PropertyType shopType = PropertyType.SHOP;
        ImageVector shopIcon = MaterialIcons.q();
        PropertyTypeUiInfo shop = new PropertyTypeUiInfo(shopType, shopIcon, com.seldano.pilot.R.string.shop);
        PropertyType factoryType = PropertyType.FACTORY;
        ImageVector factory_icon = ExtraIcons.g;
        // Same build-once rule as the apartment icon, with ExtraIcons.g as the cache field and
        // "Filled.Factory" as the vector name.
        if (factory_icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Factory", false);
            int defaults = ImageVectorDefaults.a;
            long defaultColor = Color.b;
            SolidColor fill = new SolidColor(defaultColor);
            PathBuilder path = new PathBuilder(2);
            path.l(22f, 10f);
            path.q(12f);
            path.h(2f);
            path.p(10f);
            path.k(7f, -3f);
            path.q(2f);
            path.k(5f, -2f);
            path.k(0f, 0f);
            path.k(0f, 3f);
            path.h(22f);
            path.d();
            path.l(17.2f, 8.5f);
            path.j(18f, 2f);
            path.i(3f);
            path.k(0.8f, 6.5f);
            path.h(17.2f);
            path.d();
            path.l(11f, 18f);
            path.i(2f);
            path.q(-4f);
            path.i(-2f);
            path.p(18f);
            path.d();
            path.l(7f, 18f);
            path.i(2f);
            path.q(-4f);
            path.h(7f);
            path.p(18f);
            path.d();
            path.l(17f, 14f);
            path.i(-2f);
            path.q(4f);
            path.i(2f);
            path.p(14f);
            path.d();
            ImageVectorBuilder.a(builder, path.nodes, fill);
            factory_icon = builder.b();
            // Written back so later reads of ExtraIcons.g reuse this instance instead of building
            // it again.
            ExtraIcons.g = factory_icon;
        }
        PropertyTypeUiInfo factory = new PropertyTypeUiInfo(factoryType, factory_icon, com.seldano.pilot.R.string.factory);
        PropertyType plotType = PropertyType.PLOT;
        ImageVector landscape_icon = MaterialIcons.f;
        // Same build-once rule, cached in MaterialIcons.f under the name "Filled.Landscape"; this
        // is the icon paired with PLOT.
        if (landscape_icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Landscape", false);
            int defaults = ImageVectorDefaults.a;
            long defaultColor = Color.b;
            SolidColor fill = new SolidColor(defaultColor);
            PathBuilder path = new PathBuilder(2);
            path.l(14f, 6f);
            path.k(-3.75f, 5f);
            path.k(2.85f, 3.8f);
            path.k(-1.6f, 1.2f);
            path.e(9.81f, 13.75f, 7f, 10f, 7f, 10f);
            path.k(-6f, 8f);
            path.i(22f);
            path.j(14f, 6f);
            path.d();
            ImageVectorBuilder.a(builder, path.nodes, fill);
            landscape_icon = builder.b();
            MaterialIcons.f = landscape_icon;
        }
        PropertyTypeUiInfo plot = new PropertyTypeUiInfo(plotType, landscape_icon, com.seldano.pilot.R.string.plot);
        PropertyType newConstructionType = PropertyType.NEW_CONSTRUCTION;
        ImageVector constructionIcon = IconCache.e;
        // Built once into IconCache.e. Unlike the other icons, this vector gets two filled paths
        // added to the same builder, so the finished icon has two separate outlines.
        if (constructionIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Construction", false);
            int defaults = ImageVectorDefaults.a;
            long defaultColor = Color.b;
            SolidColor fill = new SolidColor(defaultColor);
            // The first outline is spelled out as explicit node objects rather than recorded
            // through a PathBuilder: one move, three relative lines and a close, five nodes in a
            // list sized for 32.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathNodeMoveTo(13.783F, 15.172F));
            nodes.add(new PathNodeRelativeLineTo(2.121F, -2.121F));
            nodes.add(new PathNodeRelativeLineTo(5.996F, 5.996F));
            nodes.add(new PathNodeRelativeLineTo(-2.121F, 2.121F));
            nodes.add(PathNodeClose.b);
            ImageVectorBuilder.a(builder, nodes, fill);
            // A second SolidColor of the same default colour fills the second outline, which is
            // added to the builder after the first one.
            SolidColor secondFill = new SolidColor(defaultColor);
            PathBuilder path = VectorPaths.f(17.5F, 10.0F);
            path.f(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
            path.f(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
            path.k(-2.7F, 2.7F);
            path.j(16.4F, 6.11F);
            path.k(2.7F, -2.7F);
            path.e(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
            path.e(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
            path.f(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
            path.k(-1.85F, 1.85F);
            path.k(-1.78F, -1.78F);
            path.k(0.71F, -0.71F);
            path.j(9.88F, 5.61F);
            path.j(12.0F, 3.49F);
            path.f(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
            path.j(4.22F, 7.03F);
            path.k(1.41F, 1.41F);
            path.h(2.81F);
            path.j(2.1F, 9.15F);
            path.k(3.54F, 3.54F);
            path.k(0.71F, -0.71F);
            path.p(9.15F);
            path.k(1.41F, 1.41F);
            path.k(0.71F, -0.71F);
            path.k(1.78F, 1.78F);
            path.k(-7.41F, 7.41F);
            path.k(2.12F, 2.12F);
            path.j(16.34F, 9.79F);
            path.e(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
            path.d();
            ImageVectorBuilder.a(builder, path.nodes, secondFill);
            constructionIcon = builder.b();
            IconCache.e = constructionIcon;
        }
        // The array order, not the order in which entries are constructed, decides list positions:
        // newConst is created after slots 0 to 3 are filled but lands at index 6, after factory
        // and plot.
        PropertyTypeUiInfo[] typeInfos = new PropertyTypeUiInfo[7];
        typeInfos[0] = house;
        typeInfos[1] = apt;
        typeInfos[2] = office;
        typeInfos[3] = shop;
        PropertyTypeUiInfo newConst = new PropertyTypeUiInfo(newConstructionType, constructionIcon, com.seldano.pilot.R.string.new_construction);
        typeInfos[4] = factory;
        typeInfos[5] = plot;
        typeInfos[6] = newConst;
        // Wraps the seven entries as a List in index order; no later code in this class writes to
        // it.
        propertyTypes = kotlin.collections.CollectionsKt.listOf(typeInfos);
        // The eight entries step clockwise, so index 0 is NORTH, 2 is EAST, 4 is SOUTH and 6 is
        // WEST, with each diagonal placed between its two neighbours.
        DirectionUiInfo[] directionInfos = new DirectionUiInfo[8];
        Direction north = Direction.NORTH;
        directionInfos[0] = new DirectionUiInfo(north, com.seldano.pilot.R.string.north);
        Direction northeast = Direction.NORTHEAST;
        directionInfos[1] = new DirectionUiInfo(northeast, com.seldano.pilot.R.string.northeast);
        Direction east = Direction.EAST;
        directionInfos[2] = new DirectionUiInfo(east, com.seldano.pilot.R.string.east);
        Direction southeast = Direction.SOUTHEAST;
        directionInfos[3] = new DirectionUiInfo(southeast, com.seldano.pilot.R.string.southeast);
        Direction south = Direction.SOUTH;
        directionInfos[4] = new DirectionUiInfo(south, com.seldano.pilot.R.string.south);
        Direction southwest = Direction.SOUTHWEST;
        directionInfos[5] = new DirectionUiInfo(southwest, com.seldano.pilot.R.string.southwest);
        Direction west = Direction.WEST;
        directionInfos[6] = new DirectionUiInfo(west, com.seldano.pilot.R.string.west);
        Direction northwest = Direction.NORTHWEST;
        directionInfos[7] = new DirectionUiInfo(northwest, com.seldano.pilot.R.string.northwest);
        directions = kotlin.collections.CollectionsKt.listOf(directionInfos);
    }

    /**
     * Lays out a grid through LazyGrids.c with FixedGridCells(4), SizeKt.b applied to SizeKt.a
     * with 120, and Dimens.b spacing between cells in both directions. Cell content comes from
     * NavHostContent, which captures the selected direction and onSelect; no state is held by this
     * method itself.
     */
    public static final void directionGrid(Direction selectedDirection, Function1 onSelect, Composer composable, int changed) {
        composable.S(-354840179);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: selectedDirection uses 0xe, onSelect uses 0x70. A
        // slot the caller left at 0 is filled here with 4 (or 32) when the check on that argument
        // is true, and with 2 (or 16) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composable.f(selectedDirection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.h(onSelect) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. Worked case: changed 0 with both checks
        // false gives dirty 2 | 16 = 18, so the body is skipped if composable.x() also returns
        // true. If the selectedDirection check is true, dirty is 4 | 16 = 20, 20 & 0x13 is 16, and
        // the grid is built again.
        if ((dirty & 0x13) == 18 && composable.x()) {
            composable.L();
        } else {
            FixedGridCells rows = new FixedGridCells(4);
            Modifier modifier = SizeKt.b(SizeKt.a, 120);
            StartArrangement start = Arrangements.a;
            float spacing = Dimens.b;
            SpacedArrangement verticalSpacing = new SpacedArrangement(spacing);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(spacing);
            composable.Q(147937829);
            // Rebuilt when the selectedDirection slot reads 4 or the onSelect slot reads 32. Otherwise
            // the stored item content is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composable.G();
            // On the first pass G() returns the ComposerUtils.a value, so content is built even
            // when invalid is 0; once a0() stores it, later passes read that stored object back.
            if (invalid != 0 || cached == ComposerUtils.a) {
                // Captures selectedDirection and onSelect; propertyTypeGrid builds the same class
                // with 8 in the middle and its own selected type instead.
                cached = new NavHostContent(selectedDirection, 9, onSelect);
                composable.a0(cached);
            }
            Function1 itemContent = (Function1) cached;
            composable.p(false);
            LazyGrids.c(rows, modifier, null, null, false, horizontalSpacing, verticalSpacing, null, false, itemContent,
                    composable, 102432816);
        }
        // When composable.r() returns null nothing is stored. Otherwise scope.d receives a
        // ScreenRecompose holding the caller's original changed value, not the merged dirty mask,
        // together with both arguments.
        RecomposeScope scope = composable.r();
        if (scope != null) {
            scope.d = new ScreenRecompose(changed, 18, selectedDirection, onSelect);
        }
    }

    /**
     * Stacks label over a Surface with corners from Corners.a: the label is drawn in AppColors.k
     * at TextSizes.labelSize with typography style o, and the Surface content is built from
     * ChipTextContent with the same color and value. Slots: label 0xe and value 0x70 checked with
     * f, and color 0x380 checked with e because it is a long.
     */
    public static final void labelBadge(String label, String value, long color, Composer composable, int changed) {
        composable.S(-2064443836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composable.e(color) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is 2 + 16 + 128. With changed 0 and all three checks
        // false, dirty is 146 and the body can be skipped. If only the color check is true, dirty
        // is 2 | 16 | 256 = 274, and 274 & 0x93 = 18, so the badge is built again.
        if ((dirty & 0x93) == 146 && composable.x()) {
            composable.L();
        } else {
            HorizontalAlignment alignment = Alignments.p;
            ModifierCompanion modifier = ModifierCompanion.a;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.a(Arrangements.c, alignment, composable, 48);
            // keyHash is read from composable.P before this column's node is started, and the same
            // value is compared with G() a few lines below.
            int keyHash = composable.P;
            CompositionLocalMap localMap = composable.m();
            Modifier materialized = ComposedModifierKt.d(composable, modifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodes.b;
            composable.U();
            // composable.O picks between l(factory) and d0(); the Updater.S calls after this
            // branch run on both paths, writing the measure policy, local map and modifier to the
            // column node.
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            Updater.S(composable, measurePolicy, ComposeUiNodes.e);
            Updater.S(composable, localMap, ComposeUiNodes.d);
            NodeSetter setKeyHash = ComposeUiNodes.f;
            // The key hash setter runs only when composable.O is true or the value from G()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composable.O || !Intrinsics.areEqual(composable.G(), keyHash)) {
                ComposerHelpersKt.l(keyHash, composable, keyHash, setKeyHash);
            }
            Updater.S(composable, materialized, ComposeUiNodes.c);
            TextStyle style = ((Typography) composable.k(LocalTypography.a)).o;
            Text.b(label, null, AppColors.k, TextSizes.labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composable, dirty & 0xe | 0xd80, 0, 65522);
            // The fill is computed from the passed color with 0.12, and the same color and value
            // go into the ChipTextContent lambda, so fill and content both follow the one color
            // argument.
            Surface.a(null, RoundedCornerShapes.a(Corners.a), Color.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.b(-208230765, new ChipTextContent(1, color, value), composable), composable,
                    12582912, 121);
            composable.p(true);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // TextRowContent keeps label, value, color and the caller's changed value.
            scope.d = new TextRowContent(changed, label, value, color);
        }
    }

    /**
     * Renders one ranked fix: a full-width column holding a row of the rank text and a details
     * column. The details column stacks the action, the explanation, a row with priority and
     * difficulty badges, and a cost line when the fix has a non-blank estimated cost. fix is
     * checked with f into slot 0xe and rank with d into 0x70.
     */
    public static final void fixCard(GarrirexFix fix, int rank, Composer composable, int changed) {
        composable.S(-901824752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.f(fix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The rank slot is merged inline, and only when the caller left it at 0. Worked case:
        // changed 0 with both checks false gives 2 | 16 = 18, so the card can be skipped; a true
        // rank check gives 2 | 32 = 34, and 34 & 0x13 = 2, so it is built again.
        if ((((changed & 0x30) == 0 ? dirty | (composable.d(rank) ? 32 : 16) : dirty) & 0x13) == 18
                && composable.x()) {
            composable.L();
        } else {
            ModifierCompanion modifier = ModifierCompanion.a;
            FillElement fillWidth = SizeKt.a;
            TopArrangement top = Arrangements.c;
            HorizontalAlignment start = Alignments.p;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(top, start, composable, 0);
            int keyHash = composable.P;
            CompositionLocalMap localMap = composable.m();
            Modifier columnModifier = ComposedModifierKt.d(composable, fillWidth);
            ComposeUiNode.c.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodes.b;
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            // The four NodeSetter values are read once and reused for every nested node in this
            // card, so each node gets the same sequence of policy, local map, key hash and
            // modifier writes.
            NodeSetter setMeasurePolicy = ComposeUiNodes.e;
            Updater.S(composable, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.d;
            Updater.S(composable, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.f;
            if (composable.O || !Intrinsics.areEqual(composable.G(), keyHash)) {
                ComposerHelpersKt.l(keyHash, composable, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.c;
            Updater.S(composable, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.m;
            float spacing = Dimens.b;
            // The rank row spaces its children by Dimens.b and aligns them with Alignments.m; it
            // passes flag 54, where the badges row below passes 6.
            RowMeasurePolicy rowPolicy = RowPolicies.a(new SpacedArrangement(spacing), centerVertically, composable, 54);
            int rowKeyHash = composable.P;
            CompositionLocalMap rowLocalMap = composable.m();
            Modifier rowModifier = ComposedModifierKt.d(composable, modifier);
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            Updater.S(composable, rowPolicy, setMeasurePolicy);
            Updater.S(composable, rowLocalMap, setLocalMap);
            if (composable.O || !Intrinsics.areEqual(composable.G(), rowKeyHash)) {
                ComposerHelpersKt.l(rowKeyHash, composable, rowKeyHash, setKeyHash);
            }
            Updater.S(composable, rowModifier, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Rank 3 gives "3."; it is drawn in AppColors.s with FontWeight.i, while the action
            // below uses FontWeight.h.
            String rankText = rank + ".";
            CompositionLocal typographyLocal = LocalTypography.a;
            TextStyle rankStyle = ((Typography) composable.k(typographyLocal)).i;
            FontWeight rankWeight = FontWeight.i;
            Text.b(rankText, null, AppColors.s, 0L, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    rankStyle, composable, 196992, 0, 65498);
            // Only the details column, not the rank text, gets its modifier through
            // RowScopeInstance.a on the row scope.
            Modifier weighted = RowScopeInstance.a(rowScope, modifier);
            ColumnMeasurePolicy detailsPolicy = ColumnPolicies.a(top, start, composable, 0);
            int detailsKeyHash = composable.P;
            CompositionLocalMap detailsLocalMap = composable.m();
            Modifier detailsModifier = ComposedModifierKt.d(composable, weighted);
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            Updater.S(composable, detailsPolicy, setMeasurePolicy);
            Updater.S(composable, detailsLocalMap, setLocalMap);
            if (composable.O || !Intrinsics.areEqual(composable.G(), detailsKeyHash)) {
                ComposerHelpersKt.l(detailsKeyHash, composable, detailsKeyHash, setKeyHash);
            }
            Updater.S(composable, detailsModifier, setModifier);
            String action = fix.getAction();
            TextStyle actionStyle = ((Typography) composable.k(typographyLocal)).i;
            FontWeight actionWeight = FontWeight.h;
            Text.b(action, null, AppColors.i, 0L, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actionStyle, composable, 196992, 0, 65498);
            float smallSpacing = Dimens.a;
            // Dimens.a separates the action from the explanation; Dimens.b, the same value used
            // for row spacing, separates the explanation from the badges.
            SpacerKt.a(composable, SizeKt.b(modifier, smallSpacing));
            String explanation = fix.getExplanation();
            TextStyle explanationStyle = ((Typography) composable.k(typographyLocal)).l;
            Text.b(explanation, null, AppColors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    explanationStyle, composable, 384, 0, 65530);
            SpacerKt.a(composable, SizeKt.b(modifier, spacing));
            RowMeasurePolicy badgesPolicy = RowPolicies.a(new SpacedArrangement(spacing), centerVertically, composable, 6);
            int badgesKeyHash = composable.P;
            CompositionLocalMap badgesLocalMap = composable.m();
            Modifier badgesModifier = ComposedModifierKt.d(composable, modifier);
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            Updater.S(composable, badgesPolicy, setMeasurePolicy);
            Updater.S(composable, badgesLocalMap, setLocalMap);
            if (composable.O || !Intrinsics.areEqual(composable.G(), badgesKeyHash)) {
                ComposerHelpersKt.l(badgesKeyHash, composable, badgesKeyHash, setKeyHash);
            }
            Updater.S(composable, badgesModifier, setModifier);
            // Both badges are called with changed 0, so labelBadge checks label, value and color
            // itself on each pass. Priority and difficulty each go through a label helper and a
            // colour helper; an unmatched constant throws NoWhenBranchMatchedException from those
            // helpers.
            labelBadge(StringResourcesKt.t(com.seldano.pilot.R.string.priority, composable), priorityLabel(fix.getPriority(), composable),
                    priorityColor(fix.getPriority()), composable, 0);
            labelBadge(StringResourcesKt.t(com.seldano.pilot.R.string.difficulty, composable), difficultyLabel(fix.getDifficulty(), composable),
                    difficultyColor(fix.getDifficulty()), composable, 0);
            composable.p(true);
            composable.Q(1984414681);
            // The cost line is shown only when an estimate is present
            if (!kotlin.text.StringsKt.isBlank(fix.getEstimatedCost())) {
                SpacerKt.a(composable, SizeKt.b(modifier, smallSpacing));
                // With an estimate of "1200", the text is the estimated_cost string, then ": ",
                // then "1200". An empty or whitespace-only estimate skips both the spacer and this
                // text.
                String costText = StringResourcesKt.t(com.seldano.pilot.R.string.estimated_cost, composable) + ": " + fix.getEstimatedCost();
                TextStyle costStyle = ((Typography) composable.k(typographyLocal)).o;
                Text.b(costText, null, AppColors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        costStyle, composable, 384, 0, 65530);
            }
            composable.p(false);
            composable.p(true);
            composable.p(true);
            composable.p(true);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // FixRowContent is built with 1 here and with 0 in fixSurface; its other inputs are
            // the same fix, rank and changed.
            scope.d = new FixRowContent(fix, rank, changed, 1);
        }
    }

    /**
     * Same structure as directionGrid, but with FixedGridCells(3), 200 passed to SizeKt.b, and
     * NavHostContent built with 8 around the selected PropertyType.
     */
    public static final void propertyTypeGrid(PropertyType selectedType, Function1 onSelect, Composer composable, int changed) {
        composable.S(685911475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.f(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.h(onSelect) ? 32 : 16;
        }
        // Read as in directionGrid: skipping needs the selectedType slot at 2, the onSelect slot
        // at 16, bit 0 clear and composable.x() true.
        if ((dirty & 0x13) == 18 && composable.x()) {
            composable.L();
        } else {
            FixedGridCells rows = new FixedGridCells(3);
            Modifier modifier = SizeKt.b(SizeKt.a, 200);
            StartArrangement start = Arrangements.a;
            float spacing = Dimens.b;
            SpacedArrangement verticalSpacing = new SpacedArrangement(spacing);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(spacing);
            composable.Q(1818014718);
            // Same rule as in directionGrid: a selectedType slot of 4 or an onSelect slot of 32
            // forces a new item content.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composable.G();
            if (invalid != 0 || cached == ComposerUtils.a) {
                cached = new NavHostContent(selectedType, 8, onSelect);
                composable.a0(cached);
            }
            Function1 itemContent = (Function1) cached;
            composable.p(false);
            LazyGrids.c(rows, modifier, null, null, false, horizontalSpacing, verticalSpacing, null, false, itemContent,
                    composable, 102432816);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // ScreenRecompose is built with 19 here, 18 in directionGrid and 17 in garrirexScreen,
            // each time with that function's own two arguments.
            scope.d = new ScreenRecompose(changed, 19, selectedType, onSelect);
        }
    }

    /**
     * Wraps content built from GarrirexFixDetailScreen with fix and rank in a full-width Surface
     * with corner size Corners.b and colour AppColors.h, the same shape and colour issueRow uses.
     * Parameters and slots match fixCard.
     */
    public static final void fixSurface(GarrirexFix fix, int rank, Composer composable, int changed) {
        composable.S(-1836506273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.f(fix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same merge and skip rule as fixCard: the body is skipped only when fix's slot reads 2,
        // rank's reads 16, bit 0 is clear and composable.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composable.d(rank) ? 32 : 16) : dirty) & 0x13) == 18
                && composable.x()) {
            composable.L();
        } else {
            RoundedCornerShape shape = RoundedCornerShapes.a(Corners.b);
            long surfaceColor = AppColors.h;
            Surface.a(SizeKt.a, shape, surfaceColor, 0L, 0.0F, 1, null,
                    ComposableLambdas.b(-66001158, new GarrirexFixDetailScreen(fix, rank), composable), composable,
                    12779910, 88);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            scope.d = new FixRowContent(fix, rank, changed, 0);
        }
    }

    /**
     * Hands uiState and the four callbacks to a LazyColumnContent and renders it through
     * ComposeHelpers.b with the passed modifier, padding from Dimens.d and Dimens.f, and Dimens.d
     * spacing. Six slots are used: uiState 0xe, the four callbacks 0x70, 0x380, 0x1c00 and 0xe000,
     * and modifier 0x70000.
     */
    public static final void garrirexForm(GarrirexUiState uiState, kotlin.jvm.functions.Function1 onSelectDirection, kotlin.jvm.functions.Function1 onSelectPropertyType,
            kotlin.jvm.functions.Function1 onDescriptionChange, kotlin.jvm.functions.Function0 onAnalyze, Modifier modifier, Composer composable, int changed) {
        composable.S(365481296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.h(onSelectDirection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composable.h(onSelectPropertyType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composable.h(onDescriptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composable.h(onAnalyze) ? 16384 : 8192;
        }
        // modifier's slot starts at bit 16, so its two marks are 131072 (bit 17) and 65536 (bit
        // 16); it is the only argument here checked with f instead of h.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composable.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. That is exactly the dirty value when changed is 0 and all six checks are false,
        // so a single true check is enough to run the body.
        if ((0x12493 & fullDirty) == 74898 && composable.x()) {
            composable.L();
        } else {
            float padding = Dimens.d;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, Dimens.f, 2);
            StartArrangement start = Arrangements.a;
            SpacedArrangement spacing = new SpacedArrangement(padding);
            composable.Q(-1116613427);
            // The list content is rebuilt when uiState or any of the four callbacks differs.
            // uiState is checked again directly rather than through its dirty bits. modifier is
            // not part of the key because it goes straight to ComposeHelpers.b.
            boolean invalid = composable.h(uiState) | (fullDirty & 0x70) == 32 | (fullDirty & 0x380) == 256
                    | (fullDirty & 0x1c00) == 2048 | (0xe000 & fullDirty) == 16384;
            Object cached = composable.G();
            if (invalid || cached == ComposerUtils.a) {
                LazyColumnContent listContent = new LazyColumnContent(uiState, onSelectDirection, onSelectPropertyType, onDescriptionChange, onAnalyze);
                composable.a0(listContent);
                cached = listContent;
            }
            Function1 itemsContent = (Function1) cached;
            composable.p(false);
            ComposeHelpers.b(modifier, null, contentPadding, false, spacing, null, null, false, itemsContent, composable,
                    fullDirty >> 15 & 0xe | 0x6180, 234);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // DetailContent keeps all six arguments and the caller's changed value.
            scope.d = new DetailContent(uiState, onSelectDirection, onSelectPropertyType, onDescriptionChange, onAnalyze, (X.o_2) modifier, changed);
        }
    }

    /**
     * Shows one issue in a full-width Surface whose content, built by GarrirexIssueCard, gets an
     * accent colour, an icon and a label resource chosen from the issue's severity.
     */
    public static final void issueRow(GarrirexIssue issue, Composer composable, int changed) {
        composable.S(1166324668);
        // Only one slot: the issue is checked with f when the caller left bits 1 and 2 at 0. The
        // body is skipped when the low two bits read 2, meaning the check was false and bit 0 is
        // clear, and composable.x() is true.
        if ((((changed & 6) == 0 ? (composable.f(issue) ? 4 : 2) | changed : changed) & 3) == 2 && composable.x()) {
            composable.L();
        } else {
            GarrirexSeverity severity = issue.getSeverity();
            // Accent color, icon and label resource per severity
            Triple style;
            // A null severity throws NullPointerException in the switch before any case is
            // reached, as Java does for a switch on a null enum.
            switch (severity) {
                case CRITICAL:
                    {
                        // CRITICAL is the only case that builds its own icon, lazily into
                        // MaterialIcons.d under "Filled.Error". MODERATE and MINOR share
                        // PilotScreens.getWarningIcon() and differ only in colour, AppColors.o
                        // against AppColors.q, and in label resource.
                        long criticalColor = AppColors.p;
                        Color color = new Color(criticalColor);
                        ImageVector errorIcon = MaterialIcons.d;
                        if (errorIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", false);
                            int defaults = ImageVectorDefaults.a;
                            long defaultColor = Color.b;
                            SolidColor fill = new SolidColor(defaultColor);
                            PathBuilder path = VectorPaths.f(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.l(13.0F, 17.0F);
                            path.i(-2.0F);
                            path.q(-2.0F);
                            path.i(2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(13.0F, 13.0F);
                            path.i(-2.0F);
                            path.j(11.0F, 7.0F);
                            path.i(2.0F);
                            path.q(6.0F);
                            path.d();
                            ImageVectorBuilder.a(builder, path.nodes, fill);
                            errorIcon = builder.b();
                            MaterialIcons.d = errorIcon;
                        }
                        Integer labelRes = com.seldano.pilot.R.string.critical;
                        style = new Triple(color, errorIcon, labelRes);
                        break;
                    }
                case MODERATE:
                    {
                        long moderateColor = AppColors.o;
                        Color color = new Color(moderateColor);
                        k0.e_2 warningIcon = PilotScreens.getWarningIcon();
                        Integer labelRes = com.seldano.pilot.R.string.moderate;
                        style = new Triple(color, warningIcon, labelRes);
                        break;
                    }
                case MINOR:
                    {
                        long minorColor = AppColors.q;
                        Color color = new Color(minorColor);
                        k0.e_2 warningIcon = PilotScreens.getWarningIcon();
                        Integer labelRes = com.seldano.pilot.R.string.minor;
                        style = new Triple(color, warningIcon, labelRes);
                        break;
                    }
                default:
                    // Reached only if severity holds a constant other than CRITICAL, MODERATE or
                    // MINOR.
                    throw new NoWhenBranchMatchedException();
            }
            // The Triple is unpacked in the order it was built: colour, icon, then the label id as
            // an Integer turned back into an int.
            Color accent = (Color) style.getFirst();
            ImageVector icon = (ImageVector) style.getSecond();
            int labelRes = ((Number) style.getThird()).intValue();
            RoundedCornerShape shape = RoundedCornerShapes.a(Corners.b);
            long surfaceColor = AppColors.h;
            FillElement fillWidth = SizeKt.a;
            // GarrirexIssueCard receives the raw long inside the Color wrapper, not the Color
            // object.
            long accentValue = accent.a;
            Surface.a(fillWidth, shape, surfaceColor, 0L, 0.0F, 1, null,
                    ComposableLambdas.b(-1358137513, new GarrirexIssueCard(accentValue, icon, issue, labelRes), composable),
                    composable, 12779910, 88);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // ModelPreviewContent keeps changed, the issue and the number 5.
            scope.d = new ModelPreviewContent(changed, 5, issue);
        }
    }

    /**
     * Renders a diagnosis as a list through ComposeHelpers.b, using a GarrirexScreenLambda that
     * holds the diagnosis, onNewAnalysis and a flag state kept across passes. diagnosis (0xe) and
     * onNewAnalysis (0x70) are checked with h, and modifier (0x380) with f; skipping needs 2, 16
     * and 128 in those slots and bit 0 clear.
     */
    public static final void diagnosisList(GarrirexDiagnosis diagnosis, Function0 onNewAnalysis, Modifier modifier, Composer composable, int changed) {
        composable.S(-1396750121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.h(diagnosis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.h(onNewAnalysis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composable.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composable.x()) {
            composable.L();
        } else {
            composable.Q(-2011437333);
            // Created only when G() returns the ComposerUtils.a value, which happens on the first
            // pass; a0() then stores it, so later passes read the same MutableState back with
            // whatever value was last written to it. Its first value is Boolean.FALSE.
            Object cachedState = composable.G();
            StatePolicy empty = ComposerUtils.a;
            if (cachedState == empty) {
                cachedState = Updater.L(Boolean.FALSE, StatePolicy.i);
                composable.a0(cachedState);
            }
            MutableState expandedState = (MutableState) cachedState;
            composable.p(false);
            float padding = Dimens.d;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(padding, padding, Dimens.f, 2);
            StartArrangement start = Arrangements.a;
            SpacedArrangement spacing = new SpacedArrangement(padding);
            composable.Q(-2011420801);
            // The list content is rebuilt when the onNewAnalysis slot or the diagnosis differs.
            // expandedState is the same object on every pass, so it needs no key.
            boolean invalid = (dirty & 0x70) == 32 | composable.h(diagnosis);
            Object cachedContent = composable.G();
            if (invalid || cachedContent == empty) {
                cachedContent = new GarrirexScreenLambda(diagnosis, expandedState, onNewAnalysis, 2);
                composable.a0(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            composable.p(false);
            ComposeHelpers.b(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composable,
                    dirty >> 6 & 0xe | 0x6180, 234);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // ScreenCallLambda keeps diagnosis, onNewAnalysis, modifier, the caller's changed
            // value and 8.
            scope.d = new ScreenCallLambda(diagnosis, onNewAnalysis, modifier, changed, 8);
        }
    }

    /**
     * Draws a score through a cached draw lambda inside a box of size 160, stacks the number and
     * "/100" in that box, and puts a label below it. Unlike the other functions here, changed
     * comes second and modifier last; score is checked with d into slot 0xe and modifier with f
     * into 0x70.
     */
    public static final void scoreGauge(int score, int changed, Composer composable, Modifier modifier) {
        composable.S(1116584455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.d(score) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composable.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composable.x()) {
            composable.L();
        } else {
            // Color bands for the score: above 70, above 40, otherwise
            long scoreColor;
            // Worked bands: 85 picks AppColors.n; 70 is not above 70 and picks AppColors.o; 41
            // picks AppColors.o; 40 picks AppColors.p. Values outside 0 to 100 are not clamped:
            // 150 still picks AppColors.n, -5 picks AppColors.p, and both are shown as given.
            if (score > 70) {
                scoreColor = AppColors.n;
            } else if (score > 40) {
                scoreColor = AppColors.o;
            } else {
                scoreColor = AppColors.p;
            }
            // The label is resolved before any layout node is started, so its StringResourcesKt.t
            // call happens at the same point on every pass.
            String label = StringResourcesKt.t(com.seldano.pilot.R.string.score_label, composable);
            HorizontalAlignment centerHorizontally = Alignments.q;
            TopArrangement top = Arrangements.c;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(top, centerHorizontally, composable, 48);
            int keyHash = composable.P;
            CompositionLocalMap localMap = composable.m();
            Modifier columnModifier = ComposedModifierKt.d(composable, modifier);
            ComposeUiNode.c.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodes.b;
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.e;
            Updater.S(composable, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.d;
            Updater.S(composable, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.f;
            if (composable.O || !Intrinsics.areEqual(composable.G(), keyHash)) {
                ComposerHelpersKt.l(keyHash, composable, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.c;
            Updater.S(composable, columnModifier, setModifier);
            Alignment center = Alignments.h;
            ModifierCompanion companion = ModifierCompanion.a;
            // The same 160 is used for the box and the drawing modifier, so the drawing area
            // matches the box.
            float gaugeSize = 160;
            Modifier boxModifier = SizeKt.g(companion, gaugeSize);
            MeasurePolicy boxPolicy = BoxKt.e(center, false);
            int boxKeyHash = composable.P;
            CompositionLocalMap boxLocalMap = composable.m();
            Modifier boxMaterialized = ComposedModifierKt.d(composable, boxModifier);
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            Updater.S(composable, boxPolicy, setMeasurePolicy);
            Updater.S(composable, boxLocalMap, setLocalMap);
            if (composable.O || !Intrinsics.areEqual(composable.G(), boxKeyHash)) {
                ComposerHelpersKt.l(boxKeyHash, composable, boxKeyHash, setKeyHash);
            }
            Updater.S(composable, boxMaterialized, setModifier);
            Modifier canvasModifier = SizeKt.g(companion, gaugeSize);
            composable.Q(509702425);
            // The draw lambda is rebuilt when the scoreColor check is true or the score slot reads
            // 4; either one is enough, because both feed CircularProgressDraw.
            boolean invalid = composable.e(scoreColor) | (dirty & 0xe) == 4;
            Object cached = composable.G();
            if (invalid || cached == ComposerUtils.a) {
                cached = new CircularProgressDraw(scoreColor, score);
                composable.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composable.p(false);
            // ComposeHelpers.a receives the 160-size modifier and the cached onDraw, with flag 6.
            ComposeHelpers.a(canvasModifier, onDraw, composable, 6);
            // Second child of the box, after the drawing: a column using Alignments.q that holds
            // the score and "/100" on separate lines.
            ColumnMeasurePolicy valuePolicy = ColumnPolicies.a(top, centerHorizontally, composable, 48);
            int valueKeyHash = composable.P;
            CompositionLocalMap valueLocalMap = composable.m();
            Modifier valueModifier = ComposedModifierKt.d(composable, companion);
            composable.U();
            if (composable.O) {
                composable.l(factory);
            } else {
                composable.d0();
            }
            Updater.S(composable, valuePolicy, setMeasurePolicy);
            Updater.S(composable, valueLocalMap, setLocalMap);
            if (composable.O || !Intrinsics.areEqual(composable.G(), valueKeyHash)) {
                ComposerHelpersKt.l(valueKeyHash, composable, valueKeyHash, setKeyHash);
            }
            Updater.S(composable, valueModifier, setModifier);
            // Score 85 gives "85" in the band colour with FontWeight.i, followed by "/100" in
            // AppColors.k.
            String scoreText = String.valueOf(score);
            CompositionLocal typographyLocal = LocalTypography.a;
            TextStyle scoreStyle = ((Typography) composable.k(typographyLocal)).c;
            Text.b(scoreText, null, scoreColor, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    scoreStyle, composable, 196608, 0, 65498);
            TextStyle maxStyle = ((Typography) composable.k(typographyLocal)).n;
            Text.b("/100", null, AppColors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, maxStyle,
                    composable, 390, 0, 65530);
            composable.p(true);
            composable.p(true);
            // After the box is finished, a Dimens.b spacer separates it from the score_label text
            // drawn in AppColors.j.
            SpacerKt.a(composable, SizeKt.b(companion, Dimens.b));
            TextStyle labelStyle = ((Typography) composable.k(typographyLocal)).i;
            Text.b(label, null, AppColors.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composable, 384, 0, 65530);
            composable.p(true);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // IntModifierLambda keeps modifier, score, the caller's changed value and 2.
            scope.d = new IntModifierLambda(modifier, score, changed, 2);
        }
    }

    /**
     * Screen entry point. onBack goes to the first content slot, and the resolved view model with
     * its collected state goes to the second.
     */
    public static final void garrirexScreen(Function0 onBack, GarrirexViewModel viewModel, Composer composable, int changed) {
        composable.S(-74236286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composable.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        GarrirexViewModel resolvedViewModel;
        // When the caller leaves the viewModel slot empty it is set to 16 without any comparison.
        // So whether the body is skipped depends only on onBack's slot and bit 0: 0x13 keeps bits
        // 0, 1 and 4, and 18 = 2 + 16.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composable.x()) {
            composable.L();
            resolvedViewModel = viewModel;
        } else {
            composable.N();
            // With bit 0 of changed set and composable.w() false, the passed viewModel is kept.
            // The other branch never reads it: the view model there always comes from the
            // ViewModelStoreOwner, so the argument counts only on the skip paths.
            if ((changed & 1) != 0 && !composable.w()) {
                composable.L();
                resolvedViewModel = viewModel;
            } else {
                composable.R(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composable);
                // Without an owner no view model can be obtained, so the method stops here with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.p(owner, composable);
                composable.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets EmptyCreationExtras.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.b;
                // The class, the owner, the factory from ViewModelFactories.p and the extras all
                // go to ComposeHelpers.l0, and its result is cast to GarrirexViewModel.
                ViewModel created = ComposeHelpers.l0(GarrirexViewModel.class, owner, factory, extras, composable);
                composable.p(false);
                composable.p(false);
                resolvedViewModel = (GarrirexViewModel) created;
            }
            composable.q();
            // Updater.v turns resolvedViewModel.uiState into a MutableState; the view model and
            // that state go together into the content lambda, while onBack feeds only the
            // SlotContentLambda.
            MutableState uiState = Updater.v(resolvedViewModel.uiState, composable);
            // Scaffold gets two lambdas, SlotContentLambda around onBack and ComposeContentLambda
            // around the view model and uiState, with AppColors.e among its colour arguments.
            Scaffold.a(null, ComposableLambdas.b(1160951102, new SlotContentLambda(onBack, 12), composable), null, null,
                    null, 0, AppColors.e, 0L, null,
                    ComposableLambdas.b(1846099987, new ComposeContentLambda(resolvedViewModel, 6, uiState), composable),
                    composable, 806879280, 445);
        }
        RecomposeScope scope = composable.r();
        if (scope != null) {
            // The stored ScreenRecompose holds resolvedViewModel rather than the viewModel
            // argument, together with onBack and the caller's changed value.
            scope.d = new ScreenRecompose(changed, 17, onBack, resolvedViewModel);
        }
    }

    /**
     * Plain function rather than a composable, so it needs no Composer. EASY, MODERATE and HARD
     * map to AppColors.n, o and p, the same three colours scoreGauge uses for scores above 70,
     * above 40 and the rest.
     */
    public static final long difficultyColor(GarrirexDifficulty diff) {
        long color;
        switch (diff) {
            case EASY:
                {
                    int ignored = AppColors.w;
                    color = AppColors.n;
                    break;
                }
            case MODERATE:
                {
                    int ignored = AppColors.w;
                    color = AppColors.o;
                    break;
                }
            case HARD:
                {
                    int ignored = AppColors.w;
                    color = AppColors.p;
                    break;
                }
            default:
                // Reached only for a constant other than the three cases; a null diff fails in the
                // switch with NullPointerException first.
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * Each case resolves its string inside its own composable.Q key, and the default case makes
     * the same Q and p calls before throwing. MODERATE reads R.string.moderate, the same resource
     * issueRow uses for MODERATE severity.
     */
    public static final String difficultyLabel(GarrirexDifficulty diff, Composer composable) {
        composable.Q(1073909195);
        String label;
        switch (diff) {
            case EASY:
                composable.Q(1249934034);
                label = StringResourcesKt.t(com.seldano.pilot.R.string.easy, composable);
                composable.p(false);
                break;
            case MODERATE:
                composable.Q(1249936022);
                label = StringResourcesKt.t(com.seldano.pilot.R.string.moderate, composable);
                composable.p(false);
                break;
            case HARD:
                composable.Q(1249938002);
                label = StringResourcesKt.t(com.seldano.pilot.R.string.hard, composable);
                composable.p(false);
                break;
            default:
                composable.Q(1249932672);
                composable.p(false);
                throw new NoWhenBranchMatchedException();
        }
        // This final p(false) comes after every case that returns a label; only the throwing
        // default case never reaches it.
        composable.p(false);
        return label;
    }

    /**
     * HIGH maps to AppColors.p, MEDIUM to o and LOW to q. So high priority shares its colour with
     * hard difficulty and critical severity, and low priority shares it with minor severity rather
     * than with the easy colour n.
     */
    public static final long priorityColor(GarrirexPriority prio) {
        long color;
        switch (prio) {
            case HIGH:
                {
                    int ignored = AppColors.w;
                    color = AppColors.p;
                    break;
                }
            case MEDIUM:
                {
                    int ignored = AppColors.w;
                    color = AppColors.o;
                    break;
                }
            case LOW:
                {
                    int ignored = AppColors.w;
                    color = AppColors.q;
                    break;
                }
            // Reached only for a constant other than HIGH, MEDIUM or LOW; a null prio fails in the
            // switch with NullPointerException first.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /**
     * Same layout as difficultyLabel: one outer key, one inner key per case resolving high, medium
     * or low, and a default case that makes the same Q and p calls before it throws
     * NoWhenBranchMatchedException.
     */
    public static final String priorityLabel(GarrirexPriority prio, Composer composable) {
        composable.Q(677232491);
        String label;
        switch (prio) {
            case HIGH:
                composable.Q(980308425);
                label = StringResourcesKt.t(com.seldano.pilot.R.string.high, composable);
                composable.p(false);
                break;
            case MEDIUM:
                composable.Q(980310283);
                label = StringResourcesKt.t(com.seldano.pilot.R.string.medium, composable);
                composable.p(false);
                break;
            case LOW:
                composable.Q(980312104);
                label = StringResourcesKt.t(com.seldano.pilot.R.string.low, composable);
                composable.p(false);
                break;
            default:
                composable.Q(980307177);
                composable.p(false);
                throw new NoWhenBranchMatchedException();
        }
        composable.p(false);
        return label;
    }
}
