/*
 * Lays out a birth-data registration form from the state of a BirthDataViewModel and sends edits
 * back to it. birthDataScreen first resolves the view model, either the one passed in or one
 * looked up through the current ViewModelStoreOwner. It then reads name, dateOfBirth, timeOfBirth,
 * placeOfBirth, ageConfirmed, errorMessage and isLoading from uiState. Each of the four text
 * values goes to birthDataField together with a cached callback that forwards edits to the
 * matching view-model method. The continue action is enabled only when every field passes the
 * checks below; while isLoading is true an extra overlay container is emitted after the form.
 */
package app.auth;

import com.seldano.pilot.R;
import I.F;
import I.L0_2;
import I.L_2;
import I.S0;
import I.V_2;
import I.Z0_2;
import I.a2_2;
import I.b1_2;

import L.V0_2;
import L.W0;
import L.W_2;
import L.n0_2;
import L.s0;

import L3.FunctionReference;

import app.pilot.actions.ScreenContent;
import app.pilot.actions.RestartGroupLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;
import theme.SecondaryColors;

import e0.K_2;
import e0.S_2;

import java.util.ArrayList;

import k0.A_2;

import n.r0_2;

import s.M_2;

import t0.H_2;

import w0.g0_2;

import z.P_2;

/**
 * Holds only static members; the time pattern and the two functions share nothing else.
 */
public abstract class BirthDataScreenKt {

    // 24-hour time in the form HH:mm
    public static final kotlin.text.Regex timePattern = new kotlin.text.Regex("^([01]\\d|2[0-3]):[0-5]\\d$");

    /**
     * The changed bitmask carries three-bit slots, one per parameter: bits 1–3 for onChartCreated
     * and bits 4–6 for birthDataViewModel. Bit 0 is checked separately. The function returns
     * nothing; its effect is the sequence of composer calls it makes.
     */
    public static final void birthDataScreen(kotlin.jvm.functions.Function0 onChartCreated, BirthDataViewModel birthDataViewModel,
            L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChartCreated, "onChartCreated");
        composer.S(239274047);
        int dirty;
        if ((changed & 6) == 0) {
            // The onChartCreated slot is filled only when the caller left it empty. It gets 4 when
            // composer.h(onChartCreated) is true and 2 otherwise.
            dirty = (composer.h(onChartCreated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // No comparison is made for the view model. Its slot is forced to 0x10 whenever the caller
        // sent no bits for it.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        BirthDataViewModel viewModel;
        // 0x13 keeps bit 0, bit 1 and bit 4. The body is skipped only when those read exactly 18:
        // bit 0 clear, onChartCreated marked 2, the view-model slot marked 16, and composer.x()
        // true. If onChartCreated was marked 4, the whole form is emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            viewModel = birthDataViewModel;
        } else {
            // composer.N() and composer.q() enclose the step that settles the default view model,
            // so both branches below must reach composer.q().
            composer.N();
            int dirtyWithDefaults;
            // With bit 0 set and composer.w() false, the passed birthDataViewModel is used as is
            // and no store lookup happens.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // The view-model slot bits (0x70) are cleared, so later checks on
                // dirtyWithDefaults look only at the onChartCreated slot.
                dirtyWithDefaults = dirty & ~0x70;
                viewModel = birthDataViewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner storeOwner = p1.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner no view model can be obtained, so the screen fails
                    // here instead of running with a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                g3.f_2 factory = X2.i_2.p(storeOwner, composer);
                composer.R(1729797275);
                // Owners of type androidx.lifecycle.j_2 supply their own default creation extras;
                // any other owner gets o1.a_2.b.
                o1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : o1.a_2.b;
                androidx.lifecycle.ViewModel created = X2.j_2.l0(BirthDataViewModel.class, storeOwner, factory, extras, composer);
                // These two composer.p(false) calls follow the two composer.R calls made for this
                // lookup.
                composer.p(false);
                composer.p(false);
                viewModel = (BirthDataViewModel) created;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.q();
            // uiState is read again through getValue() at each use below, not captured once.
            W0 uiState = L.d_2.v(viewModel.uiState, composer);
            c0.g_2 focusManager = (c0.g_2) composer.k(g0_2.g);
            r0_2 scrollState = W3.h_2.E(composer);
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = AppColors.background;
            d2.g_2 rectangleShape = K_2.a_3;
            X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            // The container set-up that starts here is repeated for the column, the row, the
            // overlay and the overlay's inner column. The sequence is: U(), then either
            // l(nodeFactory) or d0() depending on composer.O, three S calls for policy, local map
            // and modifier, and the keyed l call.
            H_2 boxPolicy = s.q.e(X.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocalMap = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, backgroundModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.S(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.S(composer, boxLocalMap, setLocalMap);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key-hash step runs when composer.O is set, or when the value returned by
            // composer.G() no longer equals boxKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                l.a_2.l(boxKey, composer, boxKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, boxMaterialized, setModifier);
            X.o_2 scrolled = W3.h_2.R(fillMaxSize, scrollState);
            float screenPadding = Dimens.screenPadding;
            // The horizontal padding is applied on top of the scroll modifier, and the top and
            // bottom padding in the next step are layered over that.
            X.o_2 horizontalPadded = androidx.compose.foundation.layout.a_2.i(scrolled, screenPadding, 0.0F, 2);
            float topPadding = Dimens.topPadding;
            float sectionSpacing = Dimens.sectionSpacing;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(horizontalPadded, 0.0F, topPadding, 0.0F,
                    sectionSpacing, 5);
            X.e_2 centerHorizontally = X.b_2.q;
            s.f_2 topArrangement = s.m_2.c;
            s.v_2 columnPolicy = s.t_2.a(topArrangement, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0_2 columnLocalMap = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setMeasurePolicy);
            L.d_2.S(composer, columnLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                l.a_2.l(columnKey, composer, columnKey, setKeyHash);
            }
            L.d_2.S(composer, columnMaterialized, setModifier);
            String title = C3.a_2.t(R.string.registration, composer);
            long headlineSize = SecondaryColors.headline;
            J0.k_2 bold = J0.k_2.i;
            long textPrimary = AppColors.textPrimary;
            a2_2.b(title, null, textPrimary, headlineSize, null, bold, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 130514);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.labelSpacing));
            // Every "..." in the fill_details string is removed for the subtitle. The loading
            // overlay at the end shows the same resource unchanged.
            String subtitle = kotlin.text.StringsKt.replace(C3.a_2.t(R.string.fill_details, composer), "...", "", false);
            long bodySize = SecondaryColors.body;
            long textSecondary = AppColors.textSecondary;
            a2_2.b(subtitle, null, textSecondary, bodySize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130546);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
            String name = ((BirthDataUiState) uiState.getValue()).name;
            // A callback is built only on the first pass, when composer.G() returns the empty
            // marker L.l_2.a, or when composer.h(viewModel) reports a change. Otherwise the stored
            // FunctionReference is reused. The other callbacks below follow the same pattern.
            composer.Q(-63502701);
            boolean nameChanged = composer.h(viewModel);
            Object nameCallback = composer.G();
            W_2 emptySlot = L.l_2.a;
            if (nameChanged || nameCallback == emptySlot) {
                nameCallback = new FunctionReference(1, viewModel, BirthDataViewModel.class, "onNameChanged",
                        "onNameChanged(Ljava/lang/String;)V", 0, 1);
                composer.a0(nameCallback);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 onNameChanged = (kotlin.jvm.functions.Function1) nameCallback;
            String nameLabel = C3.a_2.t(R.string.name, composer);
            String namePlaceholder = C3.a_2.t(R.string.name, composer);
            k0.e_2 personIcon = a.a_2.k;
            // The icon is built only while the static field a.a_2.k is null. The result is stored
            // back there, so later calls skip the path construction entirely.
            if (personIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.Person", false);
                int fillType = A_2.a;
                S_2 fill = new S_2(e0.u_2.b);
                V0_2 path = A3.k_2.f(12.0F, 6.0F);
                path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                path.n(0.9F, -2.0F, 2.0F, -2.0F);
                ArrayList nodes = path.d;
                nodes.add(new k0.r_2(0.0F, 10.0F));
                path.f(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                path.j(6.0F, 18.0F);
                path.f(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                nodes.add(new k0.r_2(0.0F, -12.0F));
                path.e(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.n(1.79F, 4.0F, 4.0F, 4.0F);
                path.n(4.0F, -1.79F, 4.0F, -4.0F);
                path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                path.d();
                path.l(12.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.q(2.0F);
                path.i(16.0F);
                path.q(-2.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                k0.d_2.a(builder, nodes, fill);
                personIcon = a.a_2.k = builder.b();
            }
            // 14352384 is 0xDB0000, which fills the keyboardType, capitalization and imeAction
            // slots (0x30000, 0x180000 and 0xc00000). birthDataField therefore skips its own
            // composer.d checks for those three, and defaults 0 keeps capitalization 2.
            birthDataField(name, onNameChanged, nameLabel, namePlaceholder, personIcon, 1, 2, 6, composer, 14352384, 0);
            float fieldSpacing = Dimens.fieldSpacing;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
            String dateOfBirth = ((BirthDataUiState) uiState.getValue()).dateOfBirth;
            composer.Q(-63483110);
            boolean dateChanged = composer.h(viewModel);
            Object dateCallback = composer.G();
            if (dateChanged || dateCallback == emptySlot) {
                dateCallback = new FunctionReference(1, viewModel, BirthDataViewModel.class, "onDateOfBirthChanged",
                        "onDateOfBirthChanged(Ljava/lang/String;)V", 0, 2);
                composer.a0(dateCallback);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 onDateOfBirthChanged = (kotlin.jvm.functions.Function1) dateCallback;
            String dateLabel = C3.a_2.t(R.string.dob, composer);
            String datePlaceholder = C3.a_2.t(R.string.dob_hint, composer);
            k0.e_2 calendarIcon = C3.a_2.j;
            // Like the person icon, this one is cached in the static C3.a_2.j after its first
            // build.
            if (calendarIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.CalendarMonth", false);
                int fillType = A_2.a;
                S_2 fill = new S_2(e0.u_2.b);
                V0_2 path = new V0_2(2);
                path.l(19.0F, 4.0F);
                path.i(-1.0F);
                path.p(2.0F);
                path.i(-2.0F);
                path.q(2.0F);
                path.h(8.0F);
                path.p(2.0F);
                path.h(6.0F);
                path.q(2.0F);
                path.h(5.0F);
                path.e(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.j(3.0F, 20.0F);
                path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(6.0F);
                path.e(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.d();
                path.l(19.0F, 20.0F);
                path.h(5.0F);
                path.p(10.0F);
                path.i(14.0F);
                path.p(20.0F);
                path.d();
                path.l(19.0F, 8.0F);
                path.h(5.0F);
                path.p(6.0F);
                path.i(14.0F);
                path.p(8.0F);
                path.d();
                path.l(9.0F, 14.0F);
                path.h(7.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(14.0F);
                path.d();
                path.l(13.0F, 14.0F);
                path.i(-2.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(14.0F);
                path.d();
                path.l(17.0F, 14.0F);
                path.i(-2.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(14.0F);
                path.d();
                path.l(9.0F, 18.0F);
                path.h(7.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(18.0F);
                path.d();
                path.l(13.0F, 18.0F);
                path.i(-2.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(18.0F);
                path.d();
                path.l(17.0F, 18.0F);
                path.i(-2.0F);
                path.q(-2.0F);
                path.i(2.0F);
                path.p(18.0F);
                path.d();
                k0.d_2.a(builder, path.d, fill);
                calendarIcon = C3.a_2.j = builder.b();
            }
            // 12779520 is 0xC30000, which leaves the capitalization slot empty. Defaults 64 sets
            // bit 0x40, so birthDataField treats capitalization as defaulted and uses 0.
            birthDataField(dateOfBirth, onDateOfBirthChanged, dateLabel, datePlaceholder, calendarIcon, 3, 0, 6, composer,
                    12779520, 64);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
            String timeOfBirth = ((BirthDataUiState) uiState.getValue()).timeOfBirth;
            composer.Q(-63465126);
            boolean timeChanged = composer.h(viewModel);
            Object timeCallback = composer.G();
            if (timeChanged || timeCallback == emptySlot) {
                timeCallback = new FunctionReference(1, viewModel, BirthDataViewModel.class, "onTimeOfBirthChanged",
                        "onTimeOfBirthChanged(Ljava/lang/String;)V", 0, 3);
                composer.a0(timeCallback);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 onTimeOfBirthChanged = (kotlin.jvm.functions.Function1) timeCallback;
            String timeLabel = C3.a_2.t(R.string.tob, composer);
            String timePlaceholder = C3.a_2.t(R.string.time_hint, composer);
            k0.e_2 scheduleIcon = l2.a_2.m;
            // This icon is cached in the static l2.a_2.m, assigned on a separate line after
            // builder.b().
            if (scheduleIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.Schedule", false);
                int fillType = A_2.a;
                S_2 fill = new S_2(e0.u_2.b);
                V0_2 path = A3.k_2.f(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                path.d();
                path.l(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                path.l(12.5F, 7.0F);
                path.j(11.0F, 7.0F);
                path.q(6.0F);
                path.k(5.25F, 3.15F);
                path.k(0.75F, -1.23F);
                path.k(-4.5F, -2.67F);
                path.d();
                k0.d_2.a(builder, path.d, fill);
                scheduleIcon = builder.b();
                l2.a_2.m = scheduleIcon;
            }
            // Same flags as the date field: capitalization is marked defaulted and resolves to 0,
            // with keyboardType 1 and imeAction 6.
            birthDataField(timeOfBirth, onTimeOfBirthChanged, timeLabel, timePlaceholder, scheduleIcon, 1, 0, 6, composer,
                    12779520, 64);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
            String placeOfBirth = ((BirthDataUiState) uiState.getValue()).placeOfBirth;
            composer.Q(-63447333);
            boolean placeChanged = composer.h(viewModel);
            Object placeCallback = composer.G();
            if (placeChanged || placeCallback == emptySlot) {
                placeCallback = new FunctionReference(1, viewModel, BirthDataViewModel.class, "onPlaceOfBirthChanged",
                        "onPlaceOfBirthChanged(Ljava/lang/String;)V", 0, 4);
                composer.a0(placeCallback);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 onPlaceOfBirthChanged = (kotlin.jvm.functions.Function1) placeCallback;
            String placeLabel = C3.a_2.t(R.string.pob, composer);
            String placePlaceholder = C3.a_2.t(R.string.pob_hint, composer);
            k0.e_2 locationIcon = C3.a_2.k;
            // The path and the dot are added to the same builder as two separate groups, each with
            // its own fill, before the result is cached in C3.a_2.k.
            if (locationIcon == null) {
                k0.d_2 builder = new k0.d_2("Outlined.LocationOn", false);
                int fillType = A_2.a;
                long black = e0.u_2.b;
                S_2 fill = new S_2(black);
                V0_2 path = A3.k_2.f(12.0F, 2.0F);
                path.e(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                path.n(7.0F, -7.75F, 7.0F, -13.0F);
                path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                path.d();
                path.l(7.0F, 9.0F);
                path.f(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.n(5.0F, 2.24F, 5.0F, 5.0F);
                path.f(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                path.e(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                path.d();
                k0.d_2.a(builder, path.d, fill);
                S_2 dotFill = new S_2(black);
                ArrayList dotNodes = new ArrayList<>(32);
                dotNodes.add(new k0.l_2(12.0F, 9.0F));
                dotNodes.add(new k0.r_2(-2.5F, 0.0F));
                dotNodes.add(new k0.n_2(2.5F, 2.5F, 5.0F));
                dotNodes.add(new k0.n_2(2.5F, 2.5F, -5.0F));
                k0.d_2.a(builder, dotNodes, dotFill);
                locationIcon = C3.a_2.k = builder.b();
            }
            // This is the only field passed imeAction 7; the other three pass 6. Capitalization 2
            // is kept because defaults is 0.
            birthDataField(placeOfBirth, onPlaceOfBirthChanged, placeLabel, placePlaceholder, locationIcon, 1, 2, 7,
                    composer, 14352384, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, screenPadding));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            X.f_2 centerVertically = X.b_2.n;
            s.S_2 rowPolicy = s.Q_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setMeasurePolicy);
            L.d_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                l.a_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            L.d_2.S(composer, rowMaterialized, setModifier);
            boolean ageConfirmed = ((BirthDataUiState) uiState.getValue()).ageConfirmed;
            composer.Q(1745048218);
            boolean ageChanged = composer.h(viewModel);
            Object ageCallback = composer.G();
            if (ageChanged || ageCallback == emptySlot) {
                ageCallback = new FunctionReference(1, viewModel, BirthDataViewModel.class, "onAgeConfirmedToggled",
                        "onAgeConfirmedToggled(Z)V", 0, 5);
                composer.a0(ageCallback);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 onAgeConfirmedToggled = (kotlin.jvm.functions.Function1) ageCallback;
            long muted = AppColors.muted;
            long checkmark = AppColors.checkmark;
            long disabledColor = e0.u_2.g;
            V_2 colorScheme = (V_2) composer.k(I.X_2.a);
            F defaults = colorScheme.P;
            // The default color set is computed once per colorScheme and stored in colorScheme.P,
            // so later compositions reuse it.
            if (defaults == null) {
                long transparentDefault;
                int selectedToken;
                int disabledToken;
                defaults = new F(I.X_2.b(colorScheme, K.a_2.d), transparentDefault = e0.u_2.f,
                        I.X_2.b(colorScheme, selectedToken = K.a_2.b), transparentDefault,
                        e0.u_2.b(0.38F, I.X_2.b(colorScheme, disabledToken = K.a_2.c)), transparentDefault,
                        e0.u_2.b(0.38F, I.X_2.b(colorScheme, disabledToken)), I.X_2.b(colorScheme, selectedToken),
                        I.X_2.b(colorScheme, K.a_2.f), e0.u_2.b(0.38F, I.X_2.b(colorScheme, disabledToken)),
                        e0.u_2.b(0.38F, I.X_2.b(colorScheme, K.a_2.e)),
                        e0.u_2.b(0.38F, I.X_2.b(colorScheme, disabledToken)));
                colorScheme.P = defaults;
            }
            // 16L is the unspecified color: such entries fall back to the theme defaults
            long transparent = e0.u_2.f;
            // Example: if AppColors.checkmark is 16L, the checked checkmark falls back to
            // defaults.a; any other value is used directly. The same choice is made for each of
            // the twelve slots of the F passed to L_2.a.
            long checkedCheckmark = checkmark != 16L ? checkmark : defaults.a;
            long uncheckedCheckmark;
            if (transparent != 16L) {
                uncheckedCheckmark = transparent;
            } else {
                uncheckedCheckmark = defaults.b;
            }
            long checkedBox = textPrimary != 16L ? textPrimary : defaults.c;
            long uncheckedBox = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBox = disabledColor != 16L ? disabledColor : defaults.e;
            long disabledUncheckedBox = transparent != 16L ? transparent : defaults.f;
            long disabledIndeterminateBox = disabledColor != 16L ? disabledColor : defaults.g;
            long checkedBorder = textPrimary != 16L ? textPrimary : defaults.h;
            long uncheckedBorder = muted != 16L ? muted : defaults.i;
            long disabledBorder = disabledColor != 16L ? disabledColor : defaults.j;
            long disabledUncheckedBorder = disabledColor != 16L ? disabledColor : defaults.k;
            long disabledIndeterminateBorder = disabledColor != 16L ? disabledColor : defaults.l_3;
            L_2.a(ageConfirmed, onAgeConfirmedToggled, null, false,
                    new F(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                            disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                            disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder),
                    null, composer, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.rowSpacing));
            a2_2.b(C3.a_2.t(R.string.age_confirm, composer), null, textSecondary, bodySize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.p(true);
            String error = ((BirthDataUiState) uiState.getValue()).errorMessage;
            composer.Q(-63400465);
            // A null errorMessage emits neither the spacer nor the text. An empty string still
            // emits both.
            if (error != null) {
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.errorSpacing));
                a2_2.b(error, fillMaxWidth, AppColors.error, bodySize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 130544);
            }
            composer.p(false);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, screenPadding));
            composer.Q(-63382723);
            // The continue callback is rebuilt when focusManager or viewModel report a change. It
            // is also rebuilt when the onChartCreated slot of dirtyWithDefaults is exactly 4,
            // meaning that argument was marked as changed.
            boolean submitChanged = composer.h(focusManager) | composer.h(viewModel) | (dirtyWithDefaults & 0xe) == 4;
            Object submitCallback = composer.G();
            if (submitChanged || submitCallback == emptySlot) {
                submitCallback = new ActionLambda(focusManager, viewModel, onChartCreated, 0);
                composer.a0(submitCallback);
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) submitCallback;
            composer.p(false);
            X.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
            BirthDataUiState state = (BirthDataUiState) uiState.getValue();
            boolean canSubmit;
            // Every check must pass for canSubmit to be true: a non-blank name,
            // isDateOfBirthValid(), a trimmed time matching timePattern, a non-blank place,
            // ageConfirmed, and isLoading false.
            if (!kotlin.text.StringsKt.isBlank(state.name) && state.isDateOfBirthValid()) {
                // Only the time is trimmed before matching. For example " 09:30 " becomes "09:30"
                // and passes, while "9:30" still fails because the hour needs two digits.
                String trimmedTime = kotlin.text.StringsKt.trim(state.timeOfBirth).toString();
                // isLoading is read from a fresh getValue() rather than from state, so it can
                // reflect a newer value than the fields checked above.
                if (BirthDataScreenKt.timePattern.matches(trimmedTime) && !kotlin.text.StringsKt.isBlank(state.placeOfBirth) && state.ageConfirmed
                        && !((BirthDataUiState) uiState.getValue()).isLoading) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            y.d_2 buttonShape = y.e_2.a(Gradients.cornerRadius);
            M_2 buttonDefaults = I.v_2.a;
            long primary = AppColors.primary;
            // canSubmit is the third argument. onContinue is passed here even when canSubmit is
            // false, so the gating depends on b1_2.b honoring that flag.
            b1_2.b(onContinue, buttonModifier, canSubmit, buttonShape,
                    I.v_2.a(primary, AppColors.onPrimary, AppColors.outline, muted, composer, 0), null, null, null, null,
                    ComposableSingletons.continueLabel, composer, 805306416, 480);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, screenPadding));
            a2_2.b(C3.a_2.t(R.string.policy, composer), fillMaxWidth, muted, SecondaryColors.caption, null, null, null, 0L,
                    null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            composer.p(true);
            composer.Q(1871146575);
            // isLoading both disables the continue action above and makes this extra container
            // appear. Its group is opened by composer.Q before the check and closed by
            // composer.p(false) after it, whether or not the body runs.
            if (((BirthDataUiState) uiState.getValue()).isLoading) {
                X.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, e0.u_2.b(0.6F, background),
                        rectangleShape);
                H_2 overlayPolicy = s.q.e(X.b_2.h, false);
                int overlayKey = composer.P;
                n0_2 overlayLocalMap = composer.m();
                X.o_2 overlayMaterialized = X.a_2.d(composer, overlayModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, overlayPolicy, setMeasurePolicy);
                L.d_2.S(composer, overlayLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), overlayKey)) {
                    l.a_2.l(overlayKey, composer, overlayKey, setKeyHash);
                }
                L.d_2.S(composer, overlayMaterialized, setModifier);
                s.v_2 loadingPolicy = s.t_2.a(topArrangement, centerHorizontally, composer, 48);
                int loadingKey = composer.P;
                n0_2 loadingLocalMap = composer.m();
                X.o_2 loadingMaterialized = X.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.S(composer, loadingPolicy, setMeasurePolicy);
                L.d_2.S(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), loadingKey)) {
                    l.a_2.l(loadingKey, composer, loadingKey, setKeyHash);
                }
                L.d_2.S(composer, loadingMaterialized, setModifier);
                Z0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), primary, 0.0F, 0L, 0, composer, 6, 28);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, fieldSpacing));
                a2_2.b(C3.a_2.t(R.string.fill_details, composer), null, textSecondary, SecondaryColors.bodyLarge, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                // These two composer.p(true) calls close the two nested containers opened in this
                // branch: the overlay and the inner column.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored RestartGroupLambda captures the original changed flags, not dirty. It
            // also captures the view model resolved above rather than the birthDataViewModel
            // parameter.
            recomposeScope.d = new RestartGroupLambda(changed, 2, onChartCreated, viewModel);
        }
    }

    /**
     * Emits a label through a2_2.b and the editable value through S0.a. The label sits above, with
     * a bottom padding of Dimens.labelSpacing. Parameters value through imeAction each own a
     * three-bit slot in changed, starting at bit 1. Bit 0x40 of defaults marks capitalization as
     * not supplied.
     */
    public static final void birthDataField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder,
            k0.e_2 icon, int keyboardType, int capitalization, int imeAction, L.p_2 composer, int changed,
            int defaults) {
        composer.S(1365536954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each slot gets its higher marker when the composer check returns true and its lower
            // marker otherwise: 32/16 here, 256/128 for label, 2048/1024 for placeholder, and so
            // on. A slot the caller already filled is left as given.
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        // bit 0x40 of defaults: capitalization was not passed and falls back to 0
        int capitalizationDefaulted = defaults & 0x40;
        // A defaulted capitalization fills its slot with 0x180000 directly, so no composer.d
        // comparison runs for it.
        if (capitalizationDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(capitalization) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots. Expecting 0x492492
        // means bit 0 is clear and every slot carries its lower marker (2, 16, 128, … 4194304).
        // Only then, with composer.x() also true, is the body skipped. Any slot marked with its
        // higher marker forces the field to be emitted.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            int resolvedCapitalization = capitalizationDefaulted != 0 ? 0 : capitalization;
            long bodySize = SecondaryColors.body;
            J0.k_2 medium = J0.k_2.g;
            long labelColor = AppColors.label;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty >> 6 & 0xe moves the label's slot (bits 7–9) down into the first-parameter
            // position expected by a2_2.b.
            a2_2.b(label, androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 0.0F, 0.0F, 0.0F, Dimens.labelSpacing, 7),
                    labelColor, bodySize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30000, 0, 131024);
            T.a_2 placeholderContent = T.f_2.b(457694753, new LabelText(placeholder, 0), composer);
            T.a_2 leadingIcon = T.f_2.b(-1547796126, new ScreenContent(1, icon), composer);
            // The resolved capitalization, keyboardType and imeAction are passed to P_2 in that
            // order, so a defaulted capitalization reaches it as 0.
            P_2 keyboardOptions = new P_2(resolvedCapitalization, keyboardType, imeAction, 114);
            y.d_2 fieldShape = y.e_2.a(Gradients.cornerRadius);
            L0_2 textFieldDefaults = L0_2.a;
            long textPrimary = AppColors.textPrimary;
            long outline = AppColors.outline;
            // capitalization is overwritten with the resolved value so that the ContentLambda
            // stored below captures 0 instead of the caller's unused argument when the default
            // applied.
            capitalization = resolvedCapitalization;
            // dirty & 0xe and dirty & 0x70 forward the value and onValueChange slots unchanged,
            // since those two parameters hold the same positions in S0.a.
            S0.a(value, onValueChange, fillMaxWidth, false, false, null, null, placeholderContent, leadingIcon, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                    L0_2.c(0L, 0L, textPrimary, textPrimary, outline, 0L, 0L, composer, 2147477247), composer,
                    dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912, 0, 1932920);
        }
        s0 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the body was skipped, capitalization still holds the argument as passed. In
            // that case the defaults flags are what tell the stored ContentLambda whether it
            // applies.
            recomposeScope.d = new ContentLambda(value, onValueChange, label, placeholder, icon, keyboardType,
                    capitalization, imeAction, changed, defaults);
        }
    }
}
