/*
 * Builds, once at class load, a fixed list of ten event-type entries, each pairing an EventType
 * with an icon and a string resource, and the duration choices 7, 15 and 30. It also defines the
 * composables that draw the brirolix screens. durationSelector reads the shared durations list,
 * and eventTypeGrid passes the selected type and callback to a cached grid-content lambda.
 * brirolixScreen resolves a BrirolixViewModel from the ViewModelStoreOwner, collects its uiState
 * and hands that state to the screen body. Each composable packs its parameter checks into a flags
 * word, calls composer.L() instead of drawing when nothing changed, and ends by registering a
 * restart lambda that carries its own arguments.
 */
package app.brirolix;

import E0.J_2;

import I.N1_2;
import I.U_2;
import I.a2_2;
import I.b1_2;
import I.d2_2;
import I.e2_2;
import I.i1_2;
import I.k1_2;
import I.p0_2;

import L.V0_2;
import L.X0_2;
import L.c0_2;
import L.n0_2;
import L.p_2;
import L.s0;


import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.BrirolixQuality;
import com.seldano.pilot.model.BrirolixResult;

import e0.S_2;
import e0.u_2;

import java.util.Iterator;
import java.util.List;

import k0.A_2;

import n.t_2;

import s.M_2;
import s.Q_2;
import s.T_2;
import s.v_2;

/**
 * Holds the event type catalogue, the duration choices and the composables that draw the brirolix
 * screens.
 */
public abstract class BrirolixComponents {
    /**
     * Entries run in display order, from wedding at index 0 to OTHER at index 9; the grid reads
     * them in this order.
     */
    public static final List eventTypes;
    /**
     * Day counts offered by durationSelector. Each one gets its own chip, in this order.
     */
    public static final List durations;

    static {
        // Some icons come from helper calls such as k4.l_2.t(). The others are built here from
        // path data the first time and written back to a static holder field.
        EventType weddingType = EventType.WEDDING;
        k0.e_2 weddingIcon = k4.l_2.t();
        EventTypeItem weddingItem = new EventTypeItem(weddingType, weddingIcon, com.seldano.pilot.R.string.event_wedding);
        EventType grihaPraveshType = EventType.GRIHA_PRAVESH;
        k0.e_2 grihaPraveshIcon = k4.l_2.u();
        EventTypeItem grihaPraveshItem = new EventTypeItem(grihaPraveshType, grihaPraveshIcon, com.seldano.pilot.R.string.event_griha_pravesh);
        EventType businessLaunchType = EventType.BUSINESS_LAUNCH;
        // Icons are built once and cached in their holder fields.
        k0.e_2 businessIcon = k4.d_2.d;
        // A null holder means the icon has not been built yet. Once it is stored below, later
        // reads return the same instance and skip the path work.
        if (businessIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.BusinessCenter", false);
            int defaultFillType = A_2.a;
            long fillColor = u_2.b;
            S_2 fill = new S_2(fillColor);
            V0_2 path = new V0_2(2);
            path.l(10.0F, 16.0F);
            path.q(-1.0F);
            path.j(3.01F, 15.0F);
            path.j(3.0F, 19.0F);
            path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.q(-4.0F);
            path.i(-7.0F);
            path.q(1.0F);
            path.i(-4.0F);
            path.d();
            path.l(20.0F, 7.0F);
            path.i(-4.01F);
            path.j(15.99F, 5.0F);
            path.k(-2.0F, -2.0F);
            path.i(-4.0F);
            path.k(-2.0F, 2.0F);
            path.q(2.0F);
            path.j(4.0F, 7.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(3.0F);
            path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.i(6.0F);
            path.q(-2.0F);
            path.i(4.0F);
            path.q(2.0F);
            path.i(6.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(22.0F, 9.0F);
            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.l(14.0F, 7.0F);
            path.i(-4.0F);
            path.j(10.0F, 5.0F);
            path.i(4.0F);
            path.q(2.0F);
            path.d();
            // The finished path is attached to the builder with the solid fill, and builder.b()
            // produces the icon that gets cached.
            k0.d_2.a(builder, path.d, fill);
            businessIcon = builder.b();
            k4.d_2.d = businessIcon;
        }
        EventTypeItem businessLaunchItem = new EventTypeItem(businessLaunchType, businessIcon, com.seldano.pilot.R.string.event_business_launch);
        EventType vehicleType = EventType.VEHICLE_PURCHASE;
        k0.e_2 carIcon = k4.l_2.d;
        if (carIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.DirectionsCar", false);
            int defaultFillType = A_2.a;
            long fillColor = u_2.b;
            S_2 fill = new S_2(fillColor);
            V0_2 path = A3.k_2.f(18.92F, 6.01F);
            path.e(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.i(-11.0F);
            path.f(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.j(3.0F, 12.0F);
            path.q(8.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(1.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-1.0F);
            path.i(12.0F);
            path.q(1.0F);
            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.i(1.0F);
            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.q(-8.0F);
            path.k(-2.08F, -5.99F);
            path.d();
            path.l(6.5F, 16.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.m(5.67F, 13.0F, 6.5F, 13.0F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.m(7.33F, 16.0F, 6.5F, 16.0F);
            path.d();
            path.l(17.5F, 16.0F);
            path.f(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.n(0.67F, -1.5F, 1.5F, -1.5F);
            path.n(1.5F, 0.67F, 1.5F, 1.5F);
            path.n(-0.67F, 1.5F, -1.5F, 1.5F);
            path.d();
            path.l(5.0F, 11.0F);
            path.k(1.5F, -4.5F);
            path.i(11.0F);
            path.j(19.0F, 11.0F);
            path.j(5.0F, 11.0F);
            path.d();
            k0.d_2.a(builder, path.d, fill);
            carIcon = builder.b();
            k4.l_2.d = carIcon;
        }
        EventTypeItem vehicleItem = new EventTypeItem(vehicleType, carIcon, com.seldano.pilot.R.string.event_vehicle_purchase);
        EventType propertyType = EventType.PROPERTY_PURCHASE;
        k0.e_2 domainIcon = l2.a_2.f;
        if (domainIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Domain", false);
            int defaultFillType = A_2.a;
            long fillColor = u_2.b;
            S_2 fill = new S_2(fillColor);
            V0_2 path = new V0_2(2);
            path.l(12.0F, 7.0F);
            path.p(3.0F);
            path.h(2.0F);
            path.q(18.0F);
            path.i(20.0F);
            path.p(7.0F);
            path.h(12.0F);
            path.d();
            path.l(6.0F, 19.0F);
            path.h(4.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(19.0F);
            path.d();
            path.l(6.0F, 15.0F);
            path.h(4.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(15.0F);
            path.d();
            path.l(6.0F, 11.0F);
            path.h(4.0F);
            path.p(9.0F);
            path.i(2.0F);
            path.p(11.0F);
            path.d();
            path.l(6.0F, 7.0F);
            path.h(4.0F);
            path.p(5.0F);
            path.i(2.0F);
            path.p(7.0F);
            path.d();
            path.l(10.0F, 19.0F);
            path.h(8.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(19.0F);
            path.d();
            path.l(10.0F, 15.0F);
            path.h(8.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.p(15.0F);
            path.d();
            path.l(10.0F, 11.0F);
            path.h(8.0F);
            path.p(9.0F);
            path.i(2.0F);
            path.p(11.0F);
            path.d();
            path.l(10.0F, 7.0F);
            path.h(8.0F);
            path.p(5.0F);
            path.i(2.0F);
            path.p(7.0F);
            path.d();
            path.l(20.0F, 19.0F);
            path.i(-8.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.q(-2.0F);
            path.i(-2.0F);
            path.q(-2.0F);
            path.i(2.0F);
            path.q(-2.0F);
            path.i(-2.0F);
            path.p(9.0F);
            path.i(8.0F);
            path.p(19.0F);
            path.d();
            path.l(18.0F, 11.0F);
            path.i(-2.0F);
            path.q(2.0F);
            path.i(2.0F);
            path.p(11.0F);
            path.d();
            path.l(18.0F, 15.0F);
            path.i(-2.0F);
            path.q(2.0F);
            path.i(2.0F);
            path.p(15.0F);
            path.d();
            k0.d_2.a(builder, path.d, fill);
            domainIcon = builder.b();
            l2.a_2.f = domainIcon;
        }
        EventTypeItem propertyItem = new EventTypeItem(propertyType, domainIcon, com.seldano.pilot.R.string.event_property_purchase);
        EventType travelType = EventType.TRAVEL;
        k0.e_2 flightIcon = n0.c_2.e;
        if (flightIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Flight", false);
            int defaultFillType = A_2.a;
            long fillColor = u_2.b;
            S_2 fill = new S_2(fillColor);
            V0_2 path = new V0_2(2);
            path.l(21.0F, 16.0F);
            path.q(-2.0F);
            path.k(-8.0F, -5.0F);
            path.p(3.5F);
            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.m(10.0F, 2.67F, 10.0F, 3.5F);
            path.p(9.0F);
            path.k(-8.0F, 5.0F);
            path.q(2.0F);
            path.k(8.0F, -2.5F);
            path.p(19.0F);
            path.k(-2.0F, 1.5F);
            path.p(22.0F);
            path.k(3.5F, -1.0F);
            path.k(3.5F, 1.0F);
            path.q(-1.5F);
            path.j(13.0F, 19.0F);
            path.q(-5.5F);
            path.k(8.0F, 2.5F);
            path.d();
            k0.d_2.a(builder, path.d, fill);
            flightIcon = builder.b();
            n0.c_2.e = flightIcon;
        }
        EventTypeItem travelItem = new EventTypeItem(travelType, flightIcon, com.seldano.pilot.R.string.event_travel);
        EventType namingType = EventType.NAMING_CEREMONY;
        k0.e_2 namingIcon = k4.d_2.y();
        EventTypeItem namingItem = new EventTypeItem(namingType, namingIcon, com.seldano.pilot.R.string.event_naming_ceremony);
        EventType contractType = EventType.BUSINESS_CONTRACT;
        k0.e_2 descriptionIcon = a.a_2.d;
        if (descriptionIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Description", false);
            int defaultFillType = A_2.a;
            long fillColor = u_2.b;
            S_2 fill = new S_2(fillColor);
            V0_2 path = new V0_2(2);
            path.l(14.0F, 2.0F);
            path.j(6.0F, 2.0F);
            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.j(4.0F, 20.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.j(18.0F, 22.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(20.0F, 8.0F);
            path.k(-6.0F, -6.0F);
            path.d();
            path.l(16.0F, 18.0F);
            path.j(8.0F, 18.0F);
            path.q(-2.0F);
            path.i(8.0F);
            path.q(2.0F);
            path.d();
            path.l(16.0F, 14.0F);
            path.j(8.0F, 14.0F);
            path.q(-2.0F);
            path.i(8.0F);
            path.q(2.0F);
            path.d();
            path.l(13.0F, 9.0F);
            path.j(13.0F, 3.5F);
            path.j(18.5F, 9.0F);
            path.j(13.0F, 9.0F);
            path.d();
            k0.d_2.a(builder, path.d, fill);
            descriptionIcon = builder.b();
            a.a_2.d = descriptionIcon;
        }
        EventTypeItem contractItem = new EventTypeItem(contractType, descriptionIcon, com.seldano.pilot.R.string.event_business_contract);
        EventType openingType = EventType.GRAND_OPENING;
        k0.e_2 openingIcon = n0.c_2.q();
        EventTypeItem openingItem = new EventTypeItem(openingType, openingIcon, com.seldano.pilot.R.string.event_grand_opening);
        EventType otherType = EventType.OTHER;
        k0.e_2 moreIcon = a.a_2.g;
        if (moreIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.MoreHoriz", false);
            int defaultFillType = A_2.a;
            long fillColor = u_2.b;
            S_2 fill = new S_2(fillColor);
            V0_2 path = A3.k_2.f(6.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.l(18.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            path.l(12.0F, 10.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(0.9F, 2.0F, 2.0F, 2.0F);
            path.n(2.0F, -0.9F, 2.0F, -2.0F);
            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
            path.d();
            k0.d_2.a(builder, path.d, fill);
            moreIcon = builder.b();
            a.a_2.g = moreIcon;
        }
        // The array is filled by index, so the order of the list follows the indices. It does not
        // follow the order in which items are constructed; otherItem is built late but still lands
        // at index 9.
        EventTypeItem[] items = new EventTypeItem[10];
        items[0] = weddingItem;
        items[1] = grihaPraveshItem;
        items[2] = businessLaunchItem;
        items[3] = vehicleItem;
        items[4] = propertyItem;
        items[5] = travelItem;
        EventTypeItem otherItem = new EventTypeItem(otherType, moreIcon, com.seldano.pilot.R.string.event_other);
        items[6] = namingItem;
        items[7] = contractItem;
        items[8] = openingItem;
        items[9] = otherItem;
        // listOf is applied to the whole array. The result is created once in this static block
        // and shared by every caller.
        eventTypes = kotlin.collections.CollectionsKt.listOf(items);
        // Only these three values have dedicated string resources in durationSelector. Any other
        // value would be labelled by string concatenation.
        durations = kotlin.collections.CollectionsKt.listOf(new Integer[]{7, 15, 30});
    }

    /**
     * Draws one chip for each entry in durations, laid out in a full-width row, and marks the chip
     * whose value equals selectedDays. Tapping a chip reports its day count through onSelect.
     */
    public static final void durationSelector(int selectedDays, kotlin.jvm.functions.Function1 onSelect, p_2 composer, int changed) {
        composer.S(-1223358977);
        int dirty;
        // If the caller gave no state for selectedDays (bits 0x6 clear), composer.d decides it: 4
        // when it reports a change, 2 when it does not. onSelect gets the same treatment next,
        // using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        // With mask 0x13, the value 18 means both parameters are marked unchanged (2 and 16) and
        // bit 0 is clear. In that case, if composer.x() agrees, the body is replaced by
        // composer.L().
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 arrangement = s.m_2.a;
            float spacing = theme.Dimens.b;
            // Row policy built from a horizontal spacing of theme.Dimens.b and the alignment
            // X.b_2.m. It is applied to the row node below.
            s.S_2 rowPolicy = Q_2.a(new s.j_2(spacing), X.b_2.m, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, fillMaxWidth);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // When composer.O is true, a new node is created from nodeFactory. Otherwise
            // composer.d0() is used and no new node is made.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // Writes the layout policy, the local map and the modifier into the node through the
            // v0.i_2 setters, in that order.
            L.d_2.S(composer, rowPolicy, v0.i_2.e);
            L.d_2.S(composer, localMap, v0.i_2.d);
            v0.h_2 setCompoundKey = v0.i_2.f;
            // The compound key is written when a node is being inserted, or when the stored value
            // no longer equals composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                l.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, modifier, v0.i_2.c);
            T_2 rowScope = T_2.a;
            composer.Q(-991511144);
            Iterator iterator = BrirolixComponents.durations.iterator();
            while (iterator.hasNext()) {
                int days = ((Number) iterator.next()).intValue();
                boolean selected;
                // Selection is plain equality. With selectedDays 15, only the 15 chip is selected;
                // with selectedDays 10, no chip is.
                if (days == selectedDays) {
                    selected = true;
                } else {
                    selected = false;
                }
                String label;
                // Each branch opens its own group key before reading resources, so each label
                // source keeps a distinct slot. For example, 30 reads R.string.days_30, while 45
                // would give "45 days".
                if (days != 7) {
                    if (days != 15) {
                        if (days != 30) {
                            composer.Q(1847326225);
                            composer.p(false);
                            label = days + " days";
                        } else {
                            composer.Q(1847324421);
                            label = C3.a_2.t(com.seldano.pilot.R.string.days_30, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(1847322661);
                        label = C3.a_2.t(com.seldano.pilot.R.string.days_15, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Q(1847320932);
                    label = C3.a_2.t(com.seldano.pilot.R.string.days_7, composer);
                    composer.p(false);
                }
                float chipDefault = p0_2.a;
                long accentColor = theme.AppColors.c;
                // The selected container colour is derived from the accent colour with factor
                // 0.15, and the selected label uses theme.AppColors.d.
                long selectedContainer = u_2.b(0.15F, accentColor);
                long selectedLabel = theme.AppColors.d;
                k1_2 chipColors = p0_2.b(theme.AppColors.h, theme.AppColors.i, selectedContainer, selectedLabel, 0L, composer, 3452);
                // The border takes `selected` so it can switch between theme.AppColors.u and the
                // accent colour.
                t_2 chipBorder = p0_2.a(true, selected, theme.AppColors.u, accentColor, composer, 240);
                X.o_2 chipModifier = T_2.a(rowScope, X.l_2.a);
                composer.Q(1847329981);
                boolean callbackChanged;
                // Masking flags with 0x70 equal to 32 means onSelect was reported changed. A
                // changed callback, or a different day value, forces a new click handler.
                if ((flags & 0x70) == 32) {
                    callbackChanged = true;
                } else {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.d(days);
                Object cached = composer.G();
                // The cached handler is reused unless it is invalid, or the slot still holds the
                // empty marker L.l_2.a. In either of those cases a new DurationClickHandler is
                // built and stored for this chip.
                if (invalid || cached == L.l_2.a) {
                    cached = new DurationClickHandler(days, onSelect);
                    composer.a0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composer.p(false);
                // Passes the selected flag, the cached click lambda and a label content lambda
                // built from BrirolixText. It also passes the row-weighted modifier, the chip
                // colours and the border.
                U_2.a(selected, onClick, T.f_2.b(861341808, new BrirolixText(label, 6), composer), chipModifier, false, null, null,
                        null, chipColors, null, chipBorder, null, composer, 384, 0, 2800);
            }
            // The first p(false) closes the loop group opened by Q(-991511144). p(true) then
            // closes the row node.
            composer.p(false);
            composer.p(true);
        }
        // composer.r() may return null. When it does not, the stored lambda repeats this call with
        // the same onSelect, selectedDays and changed.
        s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DurationSelectorContent(onSelect, selectedDays, changed, 1);
        }
    }

    /**
     * Draws text inside a surface with corner radius theme.Corners.e, background theme.AppColors.f
     * and a 1-wide border in theme.AppColors.u.
     */
    public static final void infoBanner(String text, p_2 composer, int changed) {
        composer.S(-1378024832);
        // Only one parameter is checked here. After masking with 3, the value 2 means text is
        // unchanged and bit 0 is clear, so composer.L() runs when composer.x() allows it.
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N1_2.a(null, y.e_2.a(theme.Corners.e), theme.AppColors.f, 0L, 0.0F, 0.0F, X2.i_2.a(1, theme.AppColors.u),
                    T.f_2.b(1760873371, new BrirolixText(text, 7), composer), composer, 12582912, 57);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new InfoBannerContent(text, changed, 1);
        }
    }

    /**
     * Stacks two text lines in a column: label in a smaller style and colour theme.AppColors.k,
     * then value in colour theme.AppColors.i.
     */
    public static final void labeledValue(String label, String value, p_2 composer, int changed) {
        composer.S(1325643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Label uses bits 0xe and value uses bits 0x70, so the skip test masks with 0x13 and looks
        // for 18, meaning both are unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            X.l_2 baseModifier = X.l_2.a;
            v_2 columnPolicy = s.t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, baseModifier);
            v0.j_2.c.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.i_2.e);
            L.d_2.S(composer, localMap, v0.i_2.d);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKey)) {
                l.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.S(composer, modifier, v0.i_2.c);
            X0_2 typographyLocal = e2_2.a;
            J_2 labelStyle = ((d2_2) composer.k(typographyLocal)).o;
            // flags & 0xe forwards the label's change bits unchanged, because label is the first
            // argument of a2_2.b.
            a2_2.b(label, null, theme.AppColors.k, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, flags & 0xe, 0, 65530);
            J_2 valueStyle = ((d2_2) composer.k(typographyLocal)).l;
            // flags >> 3 & 0xe moves value's bits into the first slot; for example, a changed
            // value at 32 becomes 4. The 0x30000 is ORed in alongside.
            a2_2.b(value, null, theme.AppColors.i, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, flags >> 3 & 0xe | 0x30000, 0, 65498);
            composer.p(true);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps label and value, so a rerun redraws with the same strings.
            restartScope.d = new LabeledValueContent(changed, 1, label, value);
        }
    }

    /**
     * Lays out eventTypes in a 3-column grid with spacing theme.Dimens.b on both axes. The item
     * content is supplied by a lambda that holds selectedType and onSelect.
     */
    public static final void eventTypeGrid(EventType selectedType, kotlin.jvm.functions.Function1 onSelect, p_2 composer, int changed) {
        composer.S(-1034455017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike durationSelector, this updates dirty in place rather than building a separate
        // flags word.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u.a_2 columns = new u.a_2(3);
            // The grid's modifier passes 280 to c_2.b; vertical and horizontal spacing both use
            // theme.Dimens.b.
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 280);
            s.d_2 arrangement = s.m_2.a;
            float spacing = theme.Dimens.b;
            s.j_2 horizontalSpacing = new s.j_2(spacing);
            s.j_2 verticalSpacing = new s.j_2(spacing);
            composer.Q(-1153339699);
            // The content lambda is rebuilt only when selectedType was reported changed (bits 0xe
            // equal 4) or onSelect changed (bits 0x70 equal 32). Otherwise the cached one is
            // reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composer.G();
            if (invalid != 0 || cached == L.l_2.a) {
                // The second argument, 5, selects which content this shared lambda class produces.
                // The lambda captures the current selection and callback.
                cached = new app.ui.NavHostContent(selectedType, 5, onSelect);
                composer.a0(cached);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            W3.j_2.c(columns, modifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent,
                    composer, 100663344);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.common.ScreenRecompose(changed, 14, selectedType, onSelect);
        }
    }

    /**
     * Draws the given result in a full-width card with corner radius theme.Corners.c. The card
     * content comes from a ScreenContent lambda that captures the result.
     */
    public static final void resultCard(BrirolixResult result, p_2 composer, int changed) {
        composer.S(2113878598);
        // composer.h compares result, so a result reported unchanged lets the card skip redrawing.
        if ((((changed & 6) == 0 ? (composer.h(result) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.d_2 shape = y.e_2.a(theme.Corners.c);
            // The card fills the width given by c_2.a and uses theme.AppColors.h as its container colour.
            long containerColor = theme.AppColors.h;
            N1_2.a(androidx.compose.foundation.layout.c_2.a, shape, containerColor, 0L, 0.0F, 2, null,
                    T.f_2.b(1164408865, new app.pilot.actions.ScreenContent(11, result), composer), composer, 12779526, 88);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.credits.ModelPreviewContent(changed, 2, result);
        }
    }

    /**
     * Top-level screen. It resolves its view model if needed, observes uiState, and passes onBack
     * to the top-bar slot and the state plus view model to the body slot.
     */
    public static final void brirolixScreen(kotlin.jvm.functions.Function0 onBack, BrirolixViewModel viewModel, p_2 composer, int changed) {
        composer.S(-1852438124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BrirolixViewModel resolvedViewModel;
        // If the caller gave no state for viewModel, it is marked unchanged (0x10) rather than
        // compared. So only onBack and the 0x13 test decide whether to skip.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // When bit 1 of changed is set and composer.w() is false, the passed viewModel is kept
            // and no lookup happens.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = p1.b_2.a(composer);
                // Resolving a view model needs an owner, so a missing one fails composition with
                // this message instead of returning null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g3.f_2 factoryScope = X2.i_2.p(owner, composer);
                composer.R(1729797275);
                // Owners that provide a default factory supply their own creation extras. Any
                // other owner falls back to o1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : o1.a_2.b;
                // Looks up or creates a BrirolixViewModel scoped to the owner. Repeated
                // compositions under the same owner receive the same instance.
                androidx.lifecycle.ViewModel model = X2.j_2.l0(BrirolixViewModel.class, owner, factoryScope, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (BrirolixViewModel) model;
            }
            composer.q();
            // Turns uiState into composition state. A change in its value recomposes the body
            // lambda that reads it.
            c0_2 state = L.d_2.v(resolvedViewModel.uiState, composer);
            // The first content lambda receives onBack and the second receives the collected state
            // with the resolved view model. The container colour is theme.AppColors.e.
            i1_2.a(null, T.f_2.b(966853712, new app.ui.persona.SlotContentLambda(onBack, 8), composer), null, null, null, 0, theme.AppColors.e, 0L, null,
                    T.f_2.b(1832774181, new ScreenBodyContent(state, resolvedViewModel), composer), composer, 805306416,
                    445);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda stores resolvedViewModel rather than the parameter, so a rerun
            // keeps the instance found here.
            restartScope.d = new app.ui.common.ScreenRecompose(changed, 13, onBack, resolvedViewModel);
        }
    }

    /**
     * Maps a quality level to a container colour, content colour, label and optional icon, then
     * draws them in a rounded surface.
     */
    public static final void qualityBadge(BrirolixQuality quality, p_2 composer, int changed) {
        composer.S(1846499447);
        if ((((changed & 6) == 0 ? (composer.f(quality) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            QualityStyle style;
            // Each case takes one theme colour as the content colour and derives the container
            // from it with factor 0.15. EXCELLENT is the only case that carries an icon; GOOD and
            // ACCEPTABLE pass null.
            switch (quality) {
                case EXCELLENT:
                    {
                        long excellentColor = theme.AppColors.n;
                        long background = u_2.b(0.15F, excellentColor);
                        u_2 containerColor = new u_2(background);
                        u_2 contentColor = new u_2(excellentColor);
                        Integer labelRes = com.seldano.pilot.R.string.excellent;
                        // The check icon is cached in C3.a_2.c the same way as the event icons, so
                        // it is built at most once while the field stays set.
                        k0.e_2 checkIcon = C3.a_2.c;
                        if (checkIcon == null) {
                            k0.d_2 builder = new k0.d_2("Filled.CheckCircle", false);
                            int defaultFillType = A_2.a;
                            long fillColor = u_2.b;
                            S_2 fill = new S_2(fillColor);
                            V0_2 path = A3.k_2.f(12.0F, 2.0F);
                            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.d();
                            path.l(10.0F, 17.0F);
                            path.k(-5.0F, -5.0F);
                            path.k(1.41F, -1.41F);
                            path.j(10.0F, 14.17F);
                            path.k(7.59F, -7.59F);
                            path.j(19.0F, 8.0F);
                            path.k(-9.0F, 9.0F);
                            path.d();
                            k0.d_2.a(builder, path.d, fill);
                            checkIcon = builder.b();
                            C3.a_2.c = checkIcon;
                        }
                        style = new QualityStyle(containerColor, contentColor, labelRes, checkIcon);
                        break;
                    }
                case GOOD:
                    {
                        long goodColor = theme.AppColors.o;
                        long background = u_2.b(0.15F, goodColor);
                        u_2 containerColor = new u_2(background);
                        u_2 contentColor = new u_2(goodColor);
                        Integer labelRes = com.seldano.pilot.R.string.good;
                        style = new QualityStyle(containerColor, contentColor, labelRes, null);
                        break;
                    }
                case ACCEPTABLE:
                    {
                        long acceptableColor = theme.AppColors.q;
                        long background = u_2.b(0.15F, acceptableColor);
                        u_2 containerColor = new u_2(background);
                        u_2 contentColor = new u_2(acceptableColor);
                        Integer labelRes = com.seldano.pilot.R.string.acceptable;
                        style = new QualityStyle(containerColor, contentColor, labelRes, null);
                        break;
                    }
                default:
                    // A quality without a case here throws during composition, so a new
                    // BrirolixQuality constant needs its own branch.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Values are unpacked from QualityStyle so the content lambda captures plain values:
            // the icon, the content colour as a long, and the label resource id.
            u_2 containerColor = style.containerColor;
            u_2 contentColor = style.contentColor;
            int labelRes = style.labelRes.intValue();
            y.d_2 shape = y.e_2.a(theme.Corners.e);
            k0.e_2 icon = style.icon;
            long contentValue = contentColor.a;
            // QualityIconContent receives a possibly null icon. GOOD and ACCEPTABLE reach this
            // point with icon null.
            T.a_2 content = T.f_2.b(-1126253614, new QualityIconContent(icon, contentValue, labelRes), composer);
            N1_2.a(null, shape, containerColor.a, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.credits.ModelPreviewContent(changed, 3, quality);
        }
    }

    /**
     * Full-width button of height 52 with corner radius theme.Corners.b. Its content lambda
     * receives `loading`, and `enabled` decides whether clicks are accepted.
     */
    public static final void actionButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed) {
        composer.S(880923942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        // Three parameters occupy bits 0xe, 0x70 and 0x380. The skip test masks with 0x93 and
        // looks for 146, which is 2 + 16 + 128, meaning all three are unchanged.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 52);
            y.d_2 shape = y.e_2.a(theme.Corners.b);
            M_2 buttonDefaults = I.v_2.a;
            long activeColor = theme.AppColors.c;
            long inactiveColor = theme.AppColors.l;
            // The colours are active theme.AppColors.c and inactive theme.AppColors.l, plus two
            // derived versions of them using factors 0.4 and 0.6.
            b1_2.b(onClick, modifier, enabled, shape,
                    I.v_2.a(activeColor, inactiveColor, u_2.b(0.4F, activeColor), u_2.b(0.6F, inactiveColor), composer, 0),
                    null, null, null, null, T.f_2.b(2016679190, new app.home.RenderButtonContent(1, loading), composer), composer,
                    flags >> 6 & 0xe | 0x30000030 | flags << 6 & 0x380, 480);
        }
        s0 restartScope = composer.r();
        if (restartScope != null) {
            // Stores enabled, loading, onClick and changed so a rerun repeats this call unchanged.
            restartScope.d = new ActionButtonRestart(enabled, loading, onClick, changed);
        }
    }
}
