/*
 * Renders one row of a list, chosen by kind. Kinds 0 to 4 look up the element at the given index
 * in the list held in $items. Each draws that element with click lambdas built from MemberAction:
 * kind 0 uses MemberAction kinds 0 and 1, and kinds 1 to 4 use kinds 3 to 6. Any other kind skips
 * the index lookup and draws the r1.Item it is handed through W3.ResultUtils.c. The three fields
 * change role with the kind and the constructor used, so a maintainer must check which constructor
 * built an instance before reading a field.
 */
package app.family;

import I.SurfaceKt;

import L.ComposerCompanion;
import L.ComposerEmpty;
import L.ComposerImpl;
import L.MutableState;
import L.State;


import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.PersonaType;
import com.seldano.pilot.model.PropertyType;

import java.util.List;
import java.util.ListIterator;

public final class FamilyItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 is a family member card, 1 a persona button, 2 to 4
     * selectable surfaces, and any other value the default branch.
     */
    public final int kind;
    /**
     * The row list for kinds 0 to 4, indexed by the row number; the default branch casts it to
     * U.PlacementBox instead.
     */
    public final Object $items;
    /**
     * The callback that receives the clicked value for kinds 0 to 4; the default branch reads this
     * same field as a MutableState holding a Boolean.
     */
    public final Object $onMemberSelect;
    /**
     * A FamilyViewModel for kind 0; for kinds 1 to 4 the second constructor puts the selected
     * value here (a Language, EventType, Direction or PropertyType); the default branch reads it
     * as a State holding a list.
     */
    public final Object $viewModel;

    public FamilyItemsContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.$items = obj;
        this.$onMemberSelect = obj2;
        this.$viewModel = obj3;
    }

    /**
     * Unlike the first constructor, this one takes the selected value second and the callback
     * third, and stores them into $viewModel and $onMemberSelect respectively.
     */
    public FamilyItemsContent(List list, Enum selected, kotlin.jvm.functions.Function1 onSelect, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$viewModel = selected;
        this.$onMemberSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.jvm.functions.Function0 onClick;
        switch (this.kind) {
            case 0:
                t.ItemScope itemScope = (t.ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 and 2 record the scope: unless the caller already set one of them,
                // f(itemScope) adds 4 when true or 2 when false. Bits 4 and 5 do the same for the
                // index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7, so the row is skipped only when the result is
                // exactly 146 and x() is true. For example, obj4 = 128 with both checks false
                // gives 128|2|16 = 146 and takes L(). A true index check gives 128|2|32 = 162,
                // which masks to 130, so the row renders.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list, so the
                    // row count given to the list must come from this same list.
                    FamilyMember familyMember = (FamilyMember) ((List) this.$items).get(intValue);
                    // In this branch the three Q calls are matched by three p(false) calls; each
                    // later branch keeps the same pairing, so edits should add or remove them
                    // together.
                    composer.Q(-1729514587);
                    composer.Q(-887071427);
                    // The bitwise | rather than || makes both checks run every time. A new
                    // MemberAction is built only if either check returns true or G() returns the
                    // statePolicy marker, and a0 then stores the new one.
                    boolean f = composer.f((kotlin.jvm.functions.Function1) this.$onMemberSelect) | composer.f(familyMember);
                    Object G = composer.G();
                    ComposerEmpty statePolicy = ComposerCompanion.a;
                    if (f || G == statePolicy) {
                        // When clicked, this kind 0 action passes the member's id to
                        // $onMemberSelect.
                        G = new MemberAction((kotlin.jvm.functions.Function1) this.$onMemberSelect, 0, familyMember);
                        composer.a0(G);
                    }
                    onClick = (kotlin.jvm.functions.Function0) G;
                    composer.p(false);
                    composer.Q(-887068772);
                    FamilyViewModel familyViewModel = (FamilyViewModel) this.$viewModel;
                    // The view model is checked with h here, while the member is checked with f as
                    // above.
                    boolean h = composer.h(familyViewModel) | composer.f(familyMember);
                    Object G2 = composer.G();
                    if (h || G2 == statePolicy) {
                        // When clicked, this kind 1 action launches DeleteMemberJob on the view
                        // model's scope with the member's id.
                        G2 = new MemberAction(familyViewModel, 1, familyMember);
                        composer.a0(G2);
                    }
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) G2;
                    composer.p(false);
                    FamilyChartContentKt.MemberCard(familyMember, onClick, onDelete, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.ItemScope itemScope2 = (t.ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // The persona row's action (MemberAction kind 3) passes the PersonaType itself
                    // to the callback. The Language in $viewModel only goes to PersonaButton.
                    PersonaType personaType = (PersonaType) ((List) this.$items).get(intValue3);
                    composer2.Q(-1933435043);
                    composer2.Q(-1724933432);
                    boolean f2 = composer2.f((kotlin.jvm.functions.Function1) this.$onMemberSelect) | composer2.f(personaType);
                    Object G3 = composer2.G();
                    if (f2 || G3 == ComposerCompanion.a) {
                        G3 = new MemberAction((kotlin.jvm.functions.Function1) this.$onMemberSelect, 3, personaType);
                        composer2.a0(G3);
                    }
                    kotlin.jvm.functions.Function0 onPersonaClick = (kotlin.jvm.functions.Function0) G3;
                    composer2.p(false);
                    PilotComposeSupport.PersonaButton(personaType, (Language) this.$viewModel, onPersonaClick, composer2, 0);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    app.brirolix.EventTypeItem eventItem = (app.brirolix.EventTypeItem) ((List) this.$items).get(intValue5);
                    composer3.Q(27890434);
                    // Reference comparison (==) against the selected value marks this row as
                    // selected. z then chooses the highlighted surface (alpha 0.15f, border width
                    // 2) over the plain one (border width 1).
                    boolean z = ((EventType) this.$viewModel) == eventItem.eventType;
                    composer3.Q(1802016450);
                    boolean f3 = composer3.f((kotlin.jvm.functions.Function1) this.$onMemberSelect) | composer3.f(eventItem);
                    Object G4 = composer3.G();
                    if (f3 || G4 == ComposerCompanion.a) {
                        // MemberAction kind 4 hands the item's eventType, not the item itself, to
                        // the callback.
                        G4 = new MemberAction((kotlin.jvm.functions.Function1) this.$onMemberSelect, 4, eventItem);
                        composer3.a0(G4);
                    }
                    kotlin.jvm.functions.Function0 onEventClick = (kotlin.jvm.functions.Function0) G4;
                    composer3.p(false);
                    // NavItemContent kind 2 receives the same selection flag, so the inner content
                    // and the surface always agree on whether the row is selected.
                    SurfaceKt.b(onEventClick, null, false, y.RoundedCornerShapeKt.a(theme.Gradients.b), z ? e0.Color.b(0.15f, theme.AppColors.c) : theme.AppColors.h, 0L, 0.0f, z ? BorderStrokes.a(2, theme.AppColors.c) : BorderStrokes.a(1, theme.AppColors.u), null, T.ComposableLambdaKt.b(-1397811554, new NavItemContent(eventItem, z, 2), composer3), composer3, 0, 742);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u.LazyItemScope lazyItemScope2 = (u.LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.x()) {
                    composer4.L();
                } else {
                    app.garrirex.ui.DirectionUiInfo directionUiInfo = (app.garrirex.ui.DirectionUiInfo) ((List) this.$items).get(intValue7);
                    composer4.Q(-365456214);
                    // The same selection pattern as the event rows, but the highlight uses alpha
                    // 0.12f. MemberAction kind 5 passes the item's direction on.
                    boolean z2 = ((Direction) this.$viewModel) == directionUiInfo.direction;
                    composer4.Q(-843070874);
                    boolean f4 = composer4.f((kotlin.jvm.functions.Function1) this.$onMemberSelect) | composer4.f(directionUiInfo);
                    Object G5 = composer4.G();
                    if (f4 || G5 == ComposerCompanion.a) {
                        G5 = new MemberAction((kotlin.jvm.functions.Function1) this.$onMemberSelect, 5, directionUiInfo);
                        composer4.a0(G5);
                    }
                    kotlin.jvm.functions.Function0 onDirectionClick = (kotlin.jvm.functions.Function0) G5;
                    composer4.p(false);
                    SurfaceKt.b(onDirectionClick, null, false, y.RoundedCornerShapeKt.a(theme.Gradients.b), z2 ? e0.Color.b(0.12f, theme.AppColors.s) : theme.AppColors.h, 0L, 0.0f, z2 ? BorderStrokes.a(2, theme.AppColors.s) : BorderStrokes.a(1, theme.AppColors.u), null, T.ComposableLambdaKt.b(-875627681, new NavItemContent(directionUiInfo, z2, 3), composer4), composer4, 0, 742);
                    composer4.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u.LazyItemScope lazyItemScope3 = (u.LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                ComposerImpl composer5 = (ComposerImpl) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.x()) {
                    composer5.L();
                } else {
                    app.garrirex.ui.PropertyTypeUiInfo propertyTypeUiInfo = (app.garrirex.ui.PropertyTypeUiInfo) ((List) this.$items).get(intValue9);
                    composer5.Q(99456052);
                    // The same pattern again for property types: the row is selected by ==, the
                    // highlight uses alpha 0.12f, and MemberAction kind 6 passes propertyType on.
                    boolean z3 = ((PropertyType) this.$viewModel) == propertyTypeUiInfo.propertyType;
                    composer5.Q(-689526982);
                    boolean f5 = composer5.f((kotlin.jvm.functions.Function1) this.$onMemberSelect) | composer5.f(propertyTypeUiInfo);
                    Object G6 = composer5.G();
                    if (f5 || G6 == ComposerCompanion.a) {
                        G6 = new MemberAction((kotlin.jvm.functions.Function1) this.$onMemberSelect, 6, propertyTypeUiInfo);
                        composer5.a0(G6);
                    }
                    kotlin.jvm.functions.Function0 onPropertyClick = (kotlin.jvm.functions.Function0) G6;
                    composer5.p(false);
                    SurfaceKt.b(onPropertyClick, null, false, y.RoundedCornerShapeKt.a(theme.Gradients.b), z3 ? e0.Color.b(0.12f, theme.AppColors.s) : theme.AppColors.h, 0L, 0.0f, z3 ? BorderStrokes.a(2, theme.AppColors.s) : BorderStrokes.a(1, theme.AppColors.u), null, T.ComposableLambdaKt.b(2120316739, new NavItemContent(propertyTypeUiInfo, z3, 4), composer5), composer5, 0, 742);
                    composer5.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                l.ContentScope contentScope = (l.ContentScope) obj;
                r1.Item item = (r1.Item) obj2;
                ComposerImpl composer6 = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                // When the flag in $onMemberSelect is false, the given item is replaced by the
                // last equal entry in the State's list, or by null if nothing matches. When the
                // flag is true, the item is used as given.
                if (!(Boolean) ((MutableState) this.$onMemberSelect).getValue()) {
                    // Finds the last entry equal to the current item
                    List list = (List) ((State) this.$viewModel).getValue();
                    // Starting the iterator at size() and stepping with previous() makes the first
                    // match found the last one in the list. An empty list leaves item null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(item, (r1.Item) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        item = (r1.Item) previous;
                        break;
                    }
                }
                // A null item draws nothing. For example, item A with the list [B, C] and the flag
                // false yields null.
                if (item != null) {
                    T.ComposableLambda content = T.ComposableLambdaKt.b(-1263531443, new I.ContentLambda(item, 11, contentScope), composer6);
                    W3.ResultUtils.c(item, (U.PlacementBox) this.$items, content, composer6, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
