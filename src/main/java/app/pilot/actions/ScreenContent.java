/*
 * Draws one of fifteen Compose content blocks: kinds 0 through 13 each have a branch, and any
 * other int falls to the default diagnosis block. The two immutable fields are fixed at
 * construction. invoke receives a composer and a changed mask, switches on kind, and either draws
 * inline or hands both arguments to a private helper. Every block starts with the same guard on
 * changed and composer.x(). Nodes are built with a repeated sequence of P, m(), X.a_2.d, U(), l or
 * d0, and S writes, and each node is closed by its own p(true). Optional parts sit between a keyed
 * Q call and a p(false).
 */
package app.pilot.actions;

import E0.J_2;

import I.N1_2;
import I.a2_2;
import I.b1_2;
import I.d2_2;
import I.e2_2;
import I.t0_2;
import I.z1_2;

import L.V0_2;
import L.X0_2;
import L.n0_2;
import L.p_2;

import app.home.QuickAction;

import app.brirolix.BrirolixComponents;

import androidx.compose.foundation.layout.FillElement;

import app.garrirex.ui.GarrirexUiState;

import com.seldano.pilot.model.ConsultationSummary;
import com.seldano.pilot.model.CreditBalanceResponse;
import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.PlanetPosition;
import com.seldano.pilot.model.Relation;
import com.seldano.pilot.model.ValidationTrace;
import com.seldano.pilot.model.GarrirexDiagnosis;

import theme.AppColors;
import theme.Dimens;
import theme.Gradients;
import theme.SecondaryColors;

import e0.D_2;
import e0.u_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import k0.A_2;

import m.B0_2;
import m.F;
import m.G;


import s.Q_2;
import s.S_2;
import s.T_2;
import s.q;
import s.t_2;
import s.v_2;

import t0.H_2;


/**
 * Composable content blocks of several screens; {@code kind} selects which block is drawn
 * and {@code value} carries the data it shows.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the block that f draws: 0 nav label, 1 tinted icon, 2 pulsing dots, 3 credit
     * balance, 4 credit pack label, 5 planet table, 6 the z1_2 handed to b1_2.g, 7 family member
     * row, 8 message count, 9 start card, 10 quick action, 11 brirolix details, 12 reasoning
     * summary and 13 garrirex message. Any other value draws a garrirex diagnosis.
     */
    public final int kind;
    /**
     * Data for the chosen kind, cast inside f without checks: NavItem for 0, k0.e_2 for 1, m.J_2
     * for 2, CreditBalanceResponse or null for 3, W2.CreditPack for 4, a List of PlanetPosition
     * for 5, z1_2 for 6, FamilyMember for 7, ConsultationSummary for 8, D_2 for 9, QuickAction for
     * 10, BrirolixResult for 11, ValidationTrace for 12, GarrirexUiState for 13 and GarrirexDiagnosis
     * otherwise. A mismatch fails with ClassCastException only when the block is drawn.
     */
    public final Object value;

    /**
     * Stores both arguments as given and checks neither against the other, so a value of the wrong
     * type for kind is only found when invoke casts it.
     */
    public ScreenContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Draws a row with a small icon and the ConsultationSummary message count followed by the
     * literal " messages". Like every block here, it returns kotlin.Unit.INSTANCE whether it drew or skipped.
     */
    private final Object renderMessageCount(Object composerArg, Object changed) {
        // The composer and the mask arrive as Object, because the class implements the raw
        // Function2, so both are cast here; a non-p_2 composer or a non-Number mask fails at once.
        p_2 composer = (p_2) composerArg;
        // Only bits 0 and 1 of changed are tested. A mask of 2 or 6 gives 2, and then the branch
        // calls L() alone when x() also returns true. A mask of 0, 1 or 3 always takes the drawing
        // branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // X.l_2.a is the base modifier that every size and spacing modifier in this block is
            // chained from.
            X.l_2 modifier = X.l_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, Dimens.spaceS, 2);
            X.f_2 centerVertically = X.b_2.n;
            // The last argument, 48, is a flag mask for Q_2.a; the same value is passed wherever
            // this file builds a row with s.m_2.a and X.b_2.n.
            S_2 rowPolicy = Q_2.a(s.m_2.a, centerVertically, composer, 48);
            // The node sequence starts here. P and m() are read, and the modifier is passed
            // through X.a_2.d, all before U(). Then l(factory) runs when O is true and d0() runs
            // otherwise. S then writes the policy, the locals and the materialized modifier
            // through the v0.i_2 setters. Every node in this file repeats this order.
            int hash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            // The hash setter runs when O is true or when G() no longer equals the hash read from
            // P before U(). When neither holds, the stored hash is left as is.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                l.a_2.l(hash, composer, hash, setHash);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            // The icon comes from n0.c_2.o() on each draw and is drawn at size 12.
            k0.e_2 icon = n0.c_2.o();
            X.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 12);
            long tint = AppColors.textTertiary;
            // 3504 is the flag mask for t0_2.a here. The same tint is passed to the text below, so
            // the icon and the count share textTertiary.
            t0_2.a(icon, null, iconSize, tint, composer, 3504, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spaceXs));
            // The count is joined to the literal with string concatenation, so a count of 12 shows
            // as "12 messages". The text uses the SecondaryColors.tiny size.
            a2_2.b(((ConsultationSummary) value).getMessageCount() + " messages", null, tint, SecondaryColors.tiny, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the row opened by U() above; without it the composer's node nesting would
            // stay one level deep for the caller.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the start card for kind 9 as three nested nodes. A box uses value as its D_2
     * background and holds a padded row. The row holds a 48-unit N1_2 surface with the start card
     * icon, a weighted column with a title and a subtitle, and a trailing arrow icon. The nodes
     * close in reverse order at the three p(true) calls.
     */
    private final Object renderStartCard(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // value is cast to D_2 without a check and passed with the fill modifier to
            // androidx.compose.foundation.a_2.a. A different type fails here with
            // ClassCastException.
            X.o_2 background = androidx.compose.foundation.a_2.a(fill, (D_2) value);
            // q.e builds the box policy from X.b_2.d and false; the same call shape is used for
            // every box in this file.
            H_2 boxPolicy = q.e(X.b_2.d, false);
            int hash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, background);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals so that the row and column opened below reuse
            // the same objects as the box.
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.S(composer, boxPolicy, setPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                l.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialized, setModifier);
            // The row inside the box starts again from the fill modifier rather than from
            // background, with Dimens.spaceXl passed to a_2.g.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(fill, Dimens.spaceXl);
            X.f_2 centerVertically = X.b_2.n;
            S_2 rowPolicy = Q_2.a(s.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, padded);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setPolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                l.a_2.l(rowHash, composer, rowHash, setHash);
            }
            L.d_2.S(composer, rowModifier, setModifier);
            T_2 rowScope = T_2.a;
            // The surface shape comes from Gradients.large through y.e_2.a, and case 3 builds its
            // quota surface the same way.
            y.d_2 shape = y.e_2.a(Gradients.large);
            // u_2.b takes a factor and a base color. Here 0.2F is applied to startCardTint, and
            // later 0.85F and 0.8F are applied to onAccent for the subtitle and the arrow.
            long surfaceColor = u_2.b(0.2F, AppColors.startCardTint);
            // N1_2.a gets a 48-unit size modifier, the shape, the derived color and
            // app.home.ComposableLambdas.startCardIcon as content. 12582918 and 120 are its flag
            // masks.
            N1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 48), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    app.home.ComposableLambdas.startCardIcon, composer, 12582918, 120);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spaceL));
            // The column gets its modifier from T_2.a with the row scope, and the arrow after it
            // is drawn with its own fixed size.
            X.o_2 weighted = T_2.a(rowScope, modifier);
            v_2 columnPolicy = t_2.a(s.m_2.c, X.b_2.p, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, setPolicy);
            L.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                l.a_2.l(columnHash, composer, columnHash, setHash);
            }
            L.d_2.S(composer, columnModifier, setModifier);
            // The title and the subtitle are looked up through C3.a_2.t on each draw, so they
            // follow the current resource configuration.
            String title = C3.a_2.t(com.seldano.pilot.R.string.chat_with_expert, composer);
            X0_2 localTypography = e2_2.a;
            // Both text styles come from the same d2_2 instance read through composer.k(e2_2.a).
            // Field h styles the title and field l styles the subtitle.
            J_2 titleStyle = ((d2_2) composer.k(localTypography)).h;
            long onAccent = AppColors.onAccent;
            a2_2.b(title, null, onAccent, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65498);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceXs));
            String subtitle = C3.a_2.t(com.seldano.pilot.R.string.banner_subtitle, composer);
            J_2 subtitleStyle = ((d2_2) composer.k(localTypography)).l;
            // The subtitle passes 2 in the twelfth and fourteenth argument slots, where the title
            // passes 0. Its color is onAccent with a 0.85F factor.
            a2_2.b(subtitle, null, u_2.b(0.85F, onAccent), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, subtitleStyle, composer, 0, 3120, 55290);
            // Closes the text column; the spacer and the arrow after it are drawn into the row.
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spaceS));
            // Forward arrow vector, built once and cached.
            k0.e_2 arrow = l2.a_2.c;
            // l2.a_2.c is a static field. The first draw that finds it null builds the vector and
            // stores it, and later draws in the same process reuse the stored object.
            if (arrow == null) {
                // The builder is named "AutoMirrored.Filled.ArrowForward" and gets true as its
                // second argument.
                k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowForward", true);
                int defaultFillType = A_2.a;
                // The brush wraps u_2.b; the visible color comes from the tint passed at the draw
                // call below, not from this brush.
                e0.S_2 brush = new e0.S_2(u_2.b);
                // The path commands run in the order written and end with d(). Only after that is
                // path.d handed to k0.d_2.a with the brush.
                V0_2 path = new V0_2(2);
                path.l(12.0F, 4.0F);
                path.k(-1.41F, 1.41F);
                path.j(16.17F, 11.0F);
                path.h(4.0F);
                path.q(2.0F);
                path.i(12.17F);
                path.k(-5.58F, 5.59F);
                path.j(12.0F, 20.0F);
                path.k(8.0F, -8.0F);
                path.d();
                k0.d_2.a(builder, path.d, brush);
                // builder.b() produces the k0.e_2 that is both cached and drawn, so the cached
                // object and the drawn object are the same.
                arrow = builder.b();
                l2.a_2.c = arrow;
            }
            long arrowTint = u_2.b(0.8F, onAccent);
            // The arrow is drawn at size 24 with onAccent at a 0.8F factor; 432 is the flag mask.
            t0_2.a(arrow, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), arrowTint, composer, 432, 0);
            // The two closes end the row and then the box, matching the two U() calls that opened
            // them.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a QuickAction as a centered column: action.icon at size 28 in AppColors.primary, a
     * spaceS spacer, and the label resolved from action.labelRes. value must be a QuickAction.
     */
    private final Object renderResultLine(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            // The column's modifier starts from androidx.compose.foundation.layout.c_2.b, not from
            // X.l_2.a, and is passed with Dimens.spaceL to a_2.g.
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                    Dimens.spaceL);
            // The column policy uses s.m_2.e and X.b_2.q with flag 54. The start card's column
            // uses s.m_2.c and X.b_2.p with 0.
            v_2 columnPolicy = t_2.a(s.m_2.e, X.b_2.q, composer, 54);
            int hash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, columnPolicy, v0.i_2.e);
            L.d_2.S(composer, locals, v0.i_2.d);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                l.a_2.l(hash, composer, hash, setHash);
            }
            L.d_2.S(composer, materialized, v0.i_2.c);
            // value is cast once and both icon and labelRes are read from it; any cast failure
            // happens here, before any child is drawn.
            QuickAction action = (QuickAction) value;
            k0.e_2 icon = action.icon;
            long primary = AppColors.primary;
            t0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 28), primary, composer, 432, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceS));
            String label = C3.a_2.t(action.labelRes, composer);
            J_2 labelStyle = ((d2_2) composer.k(e2_2.a)).m;
            // The label passes 2 and 1 in the twelfth and fourteenth argument slots, along with
            // medium weight J0.k_2.g and typography field m.
            a2_2.b(label, null, AppColors.textPrimary, 0L, null, J0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, labelStyle, composer, 196608, 3120, 55258);
            // Closes the only node this helper opens.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws a BrirolixResult. A header row holds the date, the time range and a quality badge.
     * Below it come the explanation, a row of nakshatra and yoga info items, and a row of optional
     * tithi, karana and vara tags. Five nodes are opened (outer column, header row, inner column,
     * info row, tag row), and each is closed by its own p(true).
     */
    private final Object renderBrirolixDetails(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // top and start are captured once because both the outer column and the inner header
            // column use the same pair.
            X.l_2 modifier = X.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(fill, Dimens.spaceL);
            s.f_2 top = s.m_2.c;
            X.e_2 start = X.b_2.p;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int hash = composer.P;
            n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, padded);
            v0.j_2.c.getClass();
            v0.n_2 factory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            // The setters are held in locals so the header row and the inner column opened below
            // reuse them.
            v0.h_2 setPolicy = v0.i_2.e;
            L.d_2.S(composer, columnPolicy, setPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.S(composer, locals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                l.a_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.S(composer, materialized, setModifier);
            // The header row uses s.m_2.f with X.b_2.n and flag 54. It spans the fill width so the
            // badge can sit after the weighted date column.
            S_2 rowPolicy = Q_2.a(s.m_2.f, X.b_2.n, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            X.o_2 rowModifier = X.a_2.d(composer, fill);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, rowPolicy, setPolicy);
            L.d_2.S(composer, rowLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                l.a_2.l(rowHash, composer, rowHash, setHash);
            }
            L.d_2.S(composer, rowModifier, setModifier);
            // The inner column is weighted through T_2.a, so it takes the room left in the header
            // row by the spacer and the quality badge.
            X.o_2 weighted = T_2.a(T_2.a, modifier);
            v_2 innerColumnPolicy = t_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            n0_2 innerLocals = composer.m();
            X.o_2 innerModifier = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, innerColumnPolicy, setPolicy);
            L.d_2.S(composer, innerLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerHash)) {
                l.a_2.l(innerHash, composer, innerHash, setHash);
            }
            L.d_2.S(composer, innerModifier, setModifier);
            // value is cast here, well after three nodes are already open; a wrong type throws
            // with those nodes still open.
            BrirolixResult brirolix = (BrirolixResult) value;
            String datetime = brirolix.getDatetime();
            String dateText;
            // The date is parsed with ISO_DATE_TIME and shown as a MEDIUM localized date. A value
            // without a time part, for example, fails the parse.
            try {
                dateText = LocalDateTime.parse(datetime, DateTimeFormatter.ISO_DATE_TIME)
                        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                kotlin.jvm.internal.Intrinsics.checkNotNull(dateText);
            } catch (Exception ex) {
                // Unparseable timestamp: show its date part as is.
                dateText = kotlin.text.StringsKt.take(datetime, 10);
            }
            J_2 dateStyle = ((d2_2) composer.k(e2_2.a)).i;
            J0.k_2 fontWeight = J0.k_2.h;
            a2_2.b(dateText, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, dateStyle, composer, 196608, 0, 65498);
            // timeRange starts as the raw start string so that the catch below can still show it
            // unformatted.
            String timeRange = brirolix.getDatetime();
            String endTime = brirolix.getEndTime();
            // The "h:mm a" pattern uses the default locale. A start at 14:05 and an end at 15:30
            // become "2:05 PM - 3:30 PM" in an English locale.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a");
            try {
                DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_DATE_TIME;
                LocalDateTime startTime = LocalDateTime.parse(timeRange, isoFormatter);
                // Both ends must parse. If either throws, the catch joins the two raw strings with
                // " - ", so a good start is never shown formatted beside a raw end.
                LocalDateTime endDateTime = LocalDateTime.parse(endTime, isoFormatter);
                timeRange = startTime.format(formatter) + " - " + endDateTime.format(formatter);
            } catch (Exception ex) {
                timeRange = timeRange + " - " + endTime;
            }
            X0_2 localTypography = e2_2.a;
            J_2 timeStyle = ((d2_2) composer.k(localTypography)).l;
            // The time range is drawn in textSecondary with typography field l, directly under the
            // date in the same inner column.
            a2_2.b(timeRange, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composer, 0, 0, 65530);
            // Closes the inner column; the spacer and the badge that follow belong to the header
            // row.
            composer.p(true);
            float spaceS = Dimens.spaceS;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(spaceS));
            // The quality badge is drawn after a spaceS spacer, at the end of the header row.
            BrirolixComponents.qualityBadge(brirolix.getQuality(), composer, 0);
            // Closes the header row, so the explanation below goes back into the outer column.
            composer.p(true);
            float spaceM = Dimens.spaceM;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spaceM));
            String explanation = brirolix.getExplanation();
            // The explanation uses typography field k, the same field the default kind uses for
            // the diagnosis summary.
            J_2 bodyStyle = ((d2_2) composer.k(localTypography)).k;
            a2_2.b(explanation, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spaceM));
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            s.d_2 horizontalStart = s.m_2.a;
            float spaceL = Dimens.spaceL;
            // The info row passes a new s.j_2 built from spaceL where other rows in this file pass
            // s.m_2.a. The tag row below does the same with spaceS.
            s.j_2 spacing = new s.j_2(spaceL);
            X.f_2 topAlignment = X.b_2.m;
            S_2 infoRowPolicy = Q_2.a(spacing, topAlignment, composer, 0);
            int infoHash = composer.P;
            n0_2 infoLocals = composer.m();
            X.o_2 infoModifier = X.a_2.d(composer, rowFill);
            v0.j_2.c.getClass();
            v0.n_2 infoFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(infoFactory);
            } else {
                composer.d0();
            }
            // This second set of setter locals is read again from v0.i_2 and is reused by the tag
            // row.
            v0.h_2 infoSetPolicy = v0.i_2.e;
            L.d_2.S(composer, infoRowPolicy, infoSetPolicy);
            v0.h_2 infoSetLocals = v0.i_2.d;
            L.d_2.S(composer, infoLocals, infoSetLocals);
            v0.h_2 infoSetHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), infoHash)) {
                l.a_2.l(infoHash, composer, infoHash, infoSetHash);
            }
            v0.h_2 infoSetModifier = v0.i_2.c;
            L.d_2.S(composer, infoModifier, infoSetModifier);
            // The nakshatra label uses R.string.nakshatra, the same resource that begins the
            // planet table's nakshatra header.
            BrirolixComponents.labeledValue(C3.a_2.t(com.seldano.pilot.R.string.nakshatra, composer), brirolix.getNakshatra(), composer, 0);
            // The yoga label comes from R.string.yoga and its value from getYogaName(); both items
            // sit in the info row after the nakshatra item.
            BrirolixComponents.labeledValue(C3.a_2.t(com.seldano.pilot.R.string.yoga, composer), brirolix.getYogaName(), composer, 0);
            // Closes the info row before the spacer and the tag row.
            composer.p(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spaceS));
            // The tag row reuses topAlignment and rowFill from the info row but uses the smaller
            // spaceS spacing.
            S_2 tagRowPolicy = Q_2.a(new s.j_2(spaceS), topAlignment, composer, 0);
            int tagHash = composer.P;
            n0_2 tagLocals = composer.m();
            X.o_2 tagModifier = X.a_2.d(composer, rowFill);
            composer.U();
            if (composer.O) {
                composer.l(infoFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, tagRowPolicy, infoSetPolicy);
            L.d_2.S(composer, tagLocals, infoSetLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), tagHash)) {
                l.a_2.l(tagHash, composer, tagHash, infoSetHash);
            }
            L.d_2.S(composer, tagModifier, infoSetModifier);
            String tithi = brirolix.getTithi();
            // Each optional tag is wrapped in its own Q call with a distinct fixed key and a
            // p(false) that runs whether or not the tag is drawn. A null tag draws nothing, and
            // when all three are null the tag row is still created, with no children.
            composer.Q(1824385180);
            if (tithi != null) {
                BrirolixComponents.infoBanner(tithi, composer, 0);
            }
            composer.p(false);
            String karana = brirolix.getKarana();
            // The karana tag follows the same null check and key-group pattern as tithi, with its
            // own key.
            composer.Q(1824387164);
            if (karana != null) {
                BrirolixComponents.infoBanner(karana, composer, 0);
            }
            composer.p(false);
            String vara = brirolix.getVara();
            // The vara tag is last; the three tags keep the order tithi, karana, vara.
            composer.Q(1824389084);
            if (vara != null) {
                BrirolixComponents.infoBanner(vara, composer, 0);
            }
            composer.p(false);
            // The first p(true) closes the tag row and the second closes the outer column, ending
            // the five nodes.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the GarrirexUiState message in the alert color, padded by spaceL. value must be a
     * GarrirexUiState.
     */
    private final Object renderGarrirexMessage(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // errorMessage is read as a field of the cast state. A value that is not a
            // GarrirexUiState throws before anything is drawn.
            String message = ((GarrirexUiState) value).errorMessage;
            J_2 bodyStyle = ((d2_2) composer.k(e2_2.a)).k;
            long color = AppColors.alert;
            // The padding modifier is passed as the second argument of a2_2.b rather than through
            // a wrapping node, so this block opens no node and needs no p(true).
            a2_2.b(message, androidx.compose.foundation.layout.a_2.g(X.l_2.a, Dimens.spaceL), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point, dispatching on kind. Kinds 8 to 11 and 13 delegate to the helpers above, and
     * every other kind draws inline. Every path returns the same kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // modifier, unit and captured are shared by the inline cases. captured holds the same
        // reference as value, and the helper methods read value directly.
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = value;
        switch (kind) {
            // Draws only the label text, resolved from the item's labelRes, with 0 and null
            // defaults for every styling argument. 131070 is the flag mask.
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // captured is cast to BottomNavItem here, so kind 0 needs that type at
                        // draw time.
                        a2_2.b(C3.a_2.t(((BottomNavItem) captured).labelRes, composer), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Draws captured as a k0.e_2 icon with no modifier and textSecondary tint. The 48 and
            // 4 masks differ from other icon calls, which pass a size modifier and 0.
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        long tint = AppColors.textSecondary;
                        t0_2.a((k0.e_2) captured, null, null, tint, composer, 48, 4);
                    }
                    return unit;
                }
            // Draws three pulsing dots in a row padded by spaceXl and spaceM, each dot 8 units,
            // with spaceXs between them.
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, Dimens.spaceXl, Dimens.spaceM);
                        s.d_2 horizontalStart = s.m_2.a;
                        float gap = Dimens.spaceXs;
                        S_2 rowPolicy = Q_2.a(new s.j_2(gap), X.b_2.n, composer, 48);
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, rowPolicy, v0.i_2.e);
                        L.d_2.S(composer, locals, v0.i_2.d);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            l.a_2.l(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, materialized, v0.i_2.c);
                        // The loop sits inside a Q group with a fixed key that p(false) closes
                        // after the loop.
                        composer.Q(-603757011);
                        // Three dots whose alpha pulses with staggered delays.
                        for (int dot = 0; dot < 3; dot++) {
                            B2.b_2 easing = m.A_2.c;
                            // B0_2 gets 600 and dot * 200, so dot 0 gets 0, dot 1 gets 200 and dot
                            // 2 gets 400. m.e_2.l wraps it with 2 and 4 into the F passed to the
                            // alpha call.
                            F spec = m.e_2.l(new B0_2(600, dot * 200, easing), 2, 4);
                            // Labels are distinct per dot, "dot_0" to "dot_2", so the three
                            // m.e_2.e calls are told apart.
                            String label = "dot_" + dot;
                            // captured is cast to m.J_2 on every pass, and each dot's value runs
                            // between 0.3F and 1.0F with its own offset spec.
                            G alpha = m.e_2.e((m.J_2) captured, 0.3F, 1.0F, spec, label, composer, 0);
                            // The current float is read from alpha.g on each draw and passed to
                            // X2.j_2.f with the 8-unit size. The dot is then given textTertiary
                            // and shape y.e_2.a.
                            q.a(androidx.compose.foundation.a_2.b(X2.j_2.f(androidx.compose.foundation.layout.c_2.g(
                                    modifier, 8), ((Number) alpha.g.getValue()).floatValue()), AppColors.textTertiary,
                                    y.e_2.a), composer, 0);
                        }
                        composer.p(false);
                        // Closes the row opened by U() for this kind.
                        composer.p(true);
                    }
                    return unit;
                }
            // Draws the credit balance. A column holds an icon box, the balance number, a caption
            // and, for an active subscription, a quota surface. A null captured is allowed and
            // shows a balance of 0 with no quota surface.
            case 3:
                {
                    // remaining is declared outside the drawing branch and stays null unless both
                    // quota fields are present below.
                    Integer remaining = null;
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                Dimens.spaceXl);
                        X.e_2 centerHorizontally = X.b_2.q;
                        v_2 columnPolicy = t_2.a(s.m_2.c, centerHorizontally, composer, 48);
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.S(composer, locals, setLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            l.a_2.l(hash, composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.S(composer, materialized, setModifier);
                        // The icon box is 48 units, with creditColor at a 0.2F factor as its
                        // background and shape y.e_2.a. The same shape is used for the dots.
                        X.o_2 iconBox = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                        long creditColor = AppColors.creditAccent;
                        X.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, u_2.b(0.2F, creditColor),
                                y.e_2.a);
                        // X.b_2.h is the box alignment here, and kind 7 uses it again for the
                        // avatar box.
                        H_2 boxPolicy = q.e(X.b_2.h, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        X.o_2 boxModifier = X.a_2.d(composer, iconBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, setPolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                            l.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.S(composer, boxModifier, setModifier);
                        // The credit icon comes from k4.d_2.z() at size 28, tinted with the full
                        // creditColor.
                        t0_2.a(k4.d_2.z(), null, androidx.compose.foundation.layout.c_2.g(modifier, 28), creditColor,
                                composer, 432, 0);
                        // Closes the icon box; the balance text after it is a child of the outer
                        // column.
                        composer.p(true);
                        float spaceM = Dimens.spaceM;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spaceM));
                        CreditBalanceResponse response = (CreditBalanceResponse) captured;
                        // A null response shows "0". Otherwise the (int) cast narrows getBalance()
                        // before String.valueOf turns it into text.
                        String balanceText = String.valueOf(response != null ? (int) response.getBalance() : 0);
                        long largeSize = SecondaryColors.large;
                        J0.k_2 boldWeight = J0.k_2.i;
                        long textColor;
                        // Both locals hold AppColors.onAccent. labelColor is used with a 0.8F
                        // factor for the caption and textColor for the number.
                        long labelColor = textColor = AppColors.onAccent;
                        a2_2.b(balanceText, null, textColor, largeSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceXs));
                        String caption = C3.a_2.t(com.seldano.pilot.R.string.credits_available, composer);
                        long captionSize = SecondaryColors.caption;
                        a2_2.b(caption, null, u_2.b(0.8F, labelColor), captionSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        // The quota surface sits inside a Q group with a fixed key, and p(false)
                        // closes it whether or not the surface is drawn.
                        composer.Q(-1991679285);
                        // A non-null response without an active subscription draws no quota
                        // surface, as a null response does.
                        if (response != null && response.getHasActiveSubscription()) {
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spaceM));
                            Integer quotaLimit = response.getQuotaLimit();
                            Integer quotaUsed = response.getQuotaUsed();
                            // Both quota values must be non-null. With a limit of 10 and 4 used,
                            // remaining is 6, and with 12 used it is max(-2, 0) = 0.
                            if (quotaLimit != null && quotaUsed != null) {
                                remaining = Math.max(quotaLimit.intValue() - quotaUsed.intValue(), 0);
                            }
                            // The surface is AppColors.alert only when remaining is exactly 0. A
                            // positive remaining or a null remaining, from a missing limit or used
                            // count, keeps creditColor.
                            N1_2.a(null, y.e_2.a(Gradients.large),
                                    remaining != null && remaining.intValue() == 0 ? AppColors.alert : creditColor, 0L,
                                    0.0F, 0.0F, null,
                                    T.f_2.b(283492219, new app.credits.PersonaHoroscopeContent(remaining, quotaLimit, response, 0), composer),
                                    composer, 12582912, 121);
                        }
                        composer.p(false);
                        // Closes the outer column opened for this kind.
                        composer.p(true);
                    }
                    return unit;
                }
            // Draws the pack's badge string as a single text with the padding modifier, packLabel
            // color, tiny size and J0.k_2.h weight. It opens no node.
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // badge is read directly from the cast app.credits.CreditPack, and a2_2.b
                        // receives it without a null check.
                        String label = ((app.credits.CreditPack) captured).badge;
                        long tinySize = SecondaryColors.tiny;
                        J0.k_2 fontWeight = J0.k_2.h;
                        long labelColor = AppColors.packLabel;
                        a2_2.b(label, androidx.compose.foundation.layout.a_2.h(modifier, Dimens.spaceS, 2), labelColor,
                                tinySize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131024);
                    }
                    return unit;
                }
            // Draws a titled planet table. An outer column holds the heading and a box. The box
            // holds a table column with a header row and one row per PlanetPosition in captured,
            // and rows after the first get a divider.
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float spaceL = Dimens.spaceL;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, spaceL);
                        s.f_2 top = s.m_2.c;
                        X.e_2 start = X.b_2.p;
                        v_2 columnPolicy = t_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.S(composer, locals, setLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            l.a_2.l(hash, composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.S(composer, materialized, setModifier);
                        String title = C3.a_2.t(com.seldano.pilot.R.string.planetary_positions, composer);
                        long headingSize = SecondaryColors.heading;
                        J0.k_2 fontWeight = J0.k_2.h;
                        long primary = AppColors.primary;
                        a2_2.b(title, null, primary, headingSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196608, 0, 131026);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spaceL));
                        // The box around the table uses W3.h_2.z with the fill modifier and the
                        // value from W3.h_2.E(composer), and the table column inside has no width
                        // of its own.
                        X.o_2 scrollable = W3.h_2.z(androidx.compose.foundation.layout.c_2.a, W3.h_2.E(composer));
                        X.g_2 topStart = X.b_2.d;
                        H_2 boxPolicy = q.e(topStart, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        X.o_2 boxModifier = X.a_2.d(composer, scrollable);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, setPolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                            l.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.S(composer, boxModifier, setModifier);
                        // The table column starts from the bare modifier, so its width comes from
                        // its fixed-width cells.
                        v_2 tablePolicy = t_2.a(top, start, composer, 0);
                        int tableHash = composer.P;
                        n0_2 tableLocals = composer.m();
                        X.o_2 tableModifier = X.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, tablePolicy, setPolicy);
                        L.d_2.S(composer, tableLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), tableHash)) {
                            l.a_2.l(tableHash, composer, tableHash, setHash);
                        }
                        L.d_2.S(composer, tableModifier, setModifier);
                        // The header background uses primary at a 0.08F factor and a
                        // Gradients.small shape, applied to a_2.l(modifier). Data rows use
                        // a_2.l(modifier) without a background.
                        X.o_2 headerBackground = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.l(modifier), u_2.b(0.08F, primary),
                                y.e_2.a(Gradients.small));
                        float spaceS = Dimens.spaceS;
                        X.o_2 headerPadded = androidx.compose.foundation.layout.a_2.h(headerBackground, spaceS, spaceS);
                        // The header row passes X.b_2.m and flag 0 to Q_2.a, while each data row
                        // passes X.b_2.n and 48.
                        S_2 headerPolicy = Q_2.a(s.m_2.a, X.b_2.m, composer, 0);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        X.o_2 headerModifier = X.a_2.d(composer, headerPadded);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, headerPolicy, setPolicy);
                        L.d_2.S(composer, headerLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                            l.a_2.l(headerHash, composer, headerHash, setHash);
                        }
                        L.d_2.S(composer, headerModifier, setModifier);
                        String planetHeader = C3.a_2.t(com.seldano.pilot.R.string.planet, composer);
                        // The five widths 80, 90, 70, 55 and 130 are reused for the data cells
                        // below, so headers and cells line up. They sum to 425, the width passed
                        // for the divider.
                        float planetWidth = 80;
                        PlanetTable.headerCell(planetHeader, planetWidth, composer, 48);
                        String signHeader = C3.a_2.t(com.seldano.pilot.R.string.sign, composer);
                        float signWidth = 90;
                        PlanetTable.headerCell(signHeader, signWidth, composer, 48);
                        String degreeHeader = C3.a_2.t(com.seldano.pilot.R.string.degree, composer);
                        float degreeWidth = 70;
                        PlanetTable.headerCell(degreeHeader, degreeWidth, composer, 48);
                        String houseHeader = C3.a_2.t(com.seldano.pilot.R.string.house_column, composer);
                        float houseWidth = 55;
                        PlanetTable.headerCell(houseHeader, houseWidth, composer, 48);
                        // The header joins the nakshatra and pada resources with "-", matching the
                        // cell text built from getNakshatra() and getNakshatraPada().
                        String nakshatraHeader = C3.a_2.t(com.seldano.pilot.R.string.nakshatra, composer) + "-" + C3.a_2.t(com.seldano.pilot.R.string.pada, composer);
                        float nakshatraWidth = 130;
                        PlanetTable.headerCell(nakshatraHeader, nakshatraWidth, composer, 48);
                        // Closes the header row before the data rows are added to the table
                        // column.
                        composer.p(true);
                        // The whole row loop sits inside one Q group, closed by the p(false) after
                        // the loop.
                        composer.Q(-1284039682);
                        // captured is cast to a raw List and each element to PlanetPosition. An
                        // empty list draws only the header row, and a non-PlanetPosition element
                        // throws when its row is reached.
                        Iterator iterator = ((List) captured).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after an int overflow past
                            // Integer.MAX_VALUE rows; throwIndexOverflow then throws, so the throw
                            // null after it is not reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PlanetPosition position = (PlanetPosition) item;
                            // The divider has its own keyed group. With three positions, rows 1
                            // and 2 each get a divider and row 0 does not, giving two dividers.
                            composer.Q(-1284041335);
                            if (index > 0) {
                                long dividerColor = AppColors.divider;
                                b1_2.d(androidx.compose.foundation.layout.c_2.j(425), 0.0F, dividerColor, composer, 6, 2);
                            }
                            composer.p(false);
                            X.o_2 rowFill = androidx.compose.foundation.layout.a_2.l(modifier);
                            float rowPadding = Dimens.spaceS;
                            // Data rows use spaceS on both axes, as the header row does, so cell
                            // text starts at the same offset as header text.
                            X.o_2 rowPadded = androidx.compose.foundation.layout.a_2.h(rowFill, rowPadding, rowPadding);
                            X.f_2 centerVertically = X.b_2.n;
                            s.d_2 horizontalStart = s.m_2.a;
                            S_2 rowPolicy = Q_2.a(horizontalStart, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.m();
                            X.o_2 rowModifier = X.a_2.d(composer, rowPadded);
                            v0.j_2.c.getClass();
                            v0.n_2 rowFactory = v0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            v0.h_2 rowSetPolicy = v0.i_2.e;
                            L.d_2.S(composer, rowPolicy, rowSetPolicy);
                            v0.h_2 rowSetLocals = v0.i_2.d;
                            L.d_2.S(composer, rowLocals, rowSetLocals);
                            v0.h_2 rowSetHash = v0.i_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                                l.a_2.l(rowHash, composer, rowHash, rowSetHash);
                            }
                            v0.h_2 rowSetModifier = v0.i_2.c;
                            L.d_2.S(composer, rowModifier, rowSetModifier);
                            // Each cell is a box of fixed width from the header widths, opened and
                            // closed around one text child.
                            X.o_2 planetCell = androidx.compose.foundation.layout.c_2.j(planetWidth);
                            H_2 planetBoxPolicy = q.e(topStart, false);
                            int planetBoxHash = composer.P;
                            n0_2 planetBoxLocals = composer.m();
                            X.o_2 planetBoxModifier = X.a_2.d(composer, planetCell);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, planetBoxPolicy, rowSetPolicy);
                            L.d_2.S(composer, planetBoxLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), planetBoxHash)) {
                                l.a_2.l(planetBoxHash, composer, planetBoxHash, rowSetHash);
                            }
                            L.d_2.S(composer, planetBoxModifier, rowSetModifier);
                            // The planet cell holds an inner row so that the optional "(R)" marker
                            // sits after the planet name within the same 80-unit width.
                            S_2 planetRowPolicy = Q_2.a(horizontalStart, centerVertically, composer, 48);
                            int planetRowHash = composer.P;
                            n0_2 planetRowLocals = composer.m();
                            X.o_2 planetRowModifier = X.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, planetRowPolicy, rowSetPolicy);
                            L.d_2.S(composer, planetRowLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), planetRowHash)) {
                                l.a_2.l(planetRowHash, composer, planetRowHash, rowSetHash);
                            }
                            L.d_2.S(composer, planetRowModifier, rowSetModifier);
                            String planet = position.getPlanet();
                            long cellSize = SecondaryColors.regular;
                            J0.k_2 mediumWeight = J0.k_2.g;
                            long cellColor = AppColors.textPrimary;
                            a2_2.b(planet, null, cellColor, cellSize, null, mediumWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196608, 0, 131026);
                            // The retrograde marker has its own keyed group. When getRetrograde()
                            // is false only the Q and p(false) pair runs.
                            composer.Q(-1316360461);
                            if (position.getRetrograde()) {
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(Dimens.spaceXs));
                                long tinySize = SecondaryColors.tiny;
                                J0.k_2 boldWeight = J0.k_2.i;
                                // The marker is the literal "(R)" in alert color, tiny size and
                                // bold J0.k_2.i weight, after a spaceXs spacer.
                                a2_2.b("(R)", null, AppColors.alert, tinySize, null, boldWeight, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                            }
                            composer.p(false);
                            // The two closes end the inner row and then the planet box, before the
                            // sign cell opens as the next child of the data row.
                            composer.p(true);
                            composer.p(true);
                            X.o_2 signCell = androidx.compose.foundation.layout.c_2.j(signWidth);
                            H_2 signBoxPolicy = q.e(topStart, false);
                            int signHash = composer.P;
                            n0_2 signLocals = composer.m();
                            X.o_2 signModifier = X.a_2.d(composer, signCell);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, signBoxPolicy, rowSetPolicy);
                            L.d_2.S(composer, signLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), signHash)) {
                                l.a_2.l(signHash, composer, signHash, rowSetHash);
                            }
                            L.d_2.S(composer, signModifier, rowSetModifier);
                            // The sign cell shows getSign().getDisplayName(); a null sign would
                            // throw before this text is drawn.
                            a2_2.b(position.getSign().getDisplayName(), null, cellColor, cellSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            composer.p(true);
                            X.o_2 degreeCell = androidx.compose.foundation.layout.c_2.j(degreeWidth);
                            H_2 degreeBoxPolicy = q.e(topStart, false);
                            int degreeHash = composer.P;
                            n0_2 degreeLocals = composer.m();
                            X.o_2 degreeModifier = X.a_2.d(composer, degreeCell);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, degreeBoxPolicy, rowSetPolicy);
                            L.d_2.S(composer, degreeLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), degreeHash)) {
                                l.a_2.l(degreeHash, composer, degreeHash, rowSetHash);
                            }
                            L.d_2.S(composer, degreeModifier, rowSetModifier);
                            // The degree uses "%.1f" with the default locale, then appends the
                            // degree sign; 12.34 shows as "12.3°".
                            a2_2.b(String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(position.getDegree())}, 1))
                                    .concat("\u00b0"), null, cellColor, cellSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131058);
                            composer.p(true);
                            X.o_2 houseCell = androidx.compose.foundation.layout.c_2.j(houseWidth);
                            H_2 houseBoxPolicy = q.e(topStart, false);
                            int houseHash = composer.P;
                            n0_2 houseLocals = composer.m();
                            X.o_2 houseModifier = X.a_2.d(composer, houseCell);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, houseBoxPolicy, rowSetPolicy);
                            L.d_2.S(composer, houseLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), houseHash)) {
                                l.a_2.l(houseHash, composer, houseHash, rowSetHash);
                            }
                            L.d_2.S(composer, houseModifier, rowSetModifier);
                            // The house cell passes new P0.i_2(3) in the tenth argument slot,
                            // which the other cells leave null. That changes the final mask to
                            // 130546.
                            a2_2.b(String.valueOf(position.getHouse()), null, cellColor, cellSize, null, null, null, 0L,
                                    null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                            composer.p(true);
                            X.o_2 nakshatraCell = androidx.compose.foundation.layout.c_2.j(nakshatraWidth);
                            H_2 nakshatraBoxPolicy = q.e(topStart, false);
                            int nakshatraHash = composer.P;
                            n0_2 nakshatraLocals = composer.m();
                            X.o_2 nakshatraModifier = X.a_2.d(composer, nakshatraCell);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            L.d_2.S(composer, nakshatraBoxPolicy, rowSetPolicy);
                            L.d_2.S(composer, nakshatraLocals, rowSetLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), nakshatraHash)) {
                                l.a_2.l(nakshatraHash, composer, nakshatraHash, rowSetHash);
                            }
                            L.d_2.S(composer, nakshatraModifier, rowSetModifier);
                            // Joins getNakshatra() and getNakshatraPada() with "-", giving the
                            // same two-part form as the header.
                            a2_2.b(position.getNakshatra() + "-" + position.getNakshatraPada(), null, cellColor,
                                    cellSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    0, 0, 131058);
                            composer.p(true);
                            // The first close ends the nakshatra box and the second ends the data
                            // row, so the next iteration opens its row as a sibling.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // This p(false) ends the loop's key group. The three p(true) calls after
                        // it close the table column, the box and the outer column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Hands captured to b1_2.g as a z1_2 with two nulls and flag 6; this kind draws
            // nothing else and opens no node.
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b1_2.g((z1_2) captured, null, null, composer, 6);
                    }
                    return unit;
                }
            // Draws a family member row: a 48-unit avatar box colored by relation, a weighted
            // column with the name and the relation label, and an optional moon sign chip at the
            // end.
            case 7:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float spaceL = Dimens.spaceL;
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.g(fill, spaceL);
                        X.f_2 centerVertically = X.b_2.n;
                        S_2 rowPolicy = Q_2.a(s.m_2.a, centerVertically, composer, 48);
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        L.d_2.S(composer, rowPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        L.d_2.S(composer, locals, setLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            l.a_2.l(hash, composer, hash, setHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        L.d_2.S(composer, materialized, setModifier);
                        T_2 rowScope = T_2.a;
                        X.o_2 avatarSize = androidx.compose.foundation.layout.c_2.g(modifier, 48);
                        FamilyMember member = (FamilyMember) captured;
                        Relation relation = member.getRelation();
                        // The same map and case numbers drive the avatar color, the icon and the
                        // label below. A new Relation needs matching entries in all three
                        // switches. Cases 4 and 5 share color, icon and label resource, and any
                        // other mapped value throws kotlin.NoWhenBranchMatchedException.
                        int[] relationMap = app.family.RelationSwitchMap.$SwitchMap$com$seldano$pilot$model$Relation;
                        long avatarColor;
                        // With the current switch map, cases 4 and 5 share neutralAccent. An
                        // ordinal whose map entry is 0, or any value outside 1 to 5, throws before
                        // any avatar is drawn, with the row already open.
                        switch (relationMap[relation.ordinal()]) {
                            case 1:
                                avatarColor = AppColors.alert;
                                break;
                            case 2:
                                avatarColor = AppColors.secondaryAccent;
                                break;
                            case 3:
                                avatarColor = AppColors.tertiaryAccent;
                                break;
                            case 4:
                            case 5:
                                avatarColor = AppColors.neutralAccent;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The avatar background combines the 48-unit size, the relation color and
                        // shape y.e_2.a.
                        X.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, avatarColor, y.e_2.a);
                        H_2 boxPolicy = q.e(X.b_2.h, false);
                        int boxHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        X.o_2 boxModifier = X.a_2.d(composer, avatarBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, boxPolicy, setPolicy);
                        L.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                            l.a_2.l(boxHash, composer, boxHash, setHash);
                        }
                        L.d_2.S(composer, boxModifier, setModifier);
                        k0.e_2 avatarIcon;
                        // Relation is read again from member rather than reused, so all three
                        // switches go through the same map lookup.
                        switch (relationMap[member.getRelation().ordinal()]) {
                            case 1:
                                avatarIcon = k4.l_2.t();
                                break;
                            case 2:
                                avatarIcon = k4.d_2.y();
                                break;
                            case 3:
                                avatarIcon = k4.d_2.C();
                                break;
                            case 4:
                            case 5:
                                avatarIcon = k4.l_2.w();
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        long iconTint = AppColors.onAccent;
                        // The avatar icon is 24 units, tinted onAccent, inside the 48-unit colored
                        // box; 3504 is the flag mask.
                        t0_2.a(avatarIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), iconTint,
                                composer, 3504, 0);
                        // Closes the avatar box; the spacer and column after it are children of
                        // the row.
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(spaceL));
                        // The column is weighted within the row scope so the name and label take
                        // the space left beside the avatar and the optional chip.
                        X.o_2 weighted = T_2.a(rowScope, modifier);
                        v_2 columnPolicy = t_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, setPolicy);
                        L.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            l.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        L.d_2.S(composer, columnModifier, setModifier);
                        String name = member.getName();
                        long headingSize = SecondaryColors.heading;
                        J0.k_2 fontWeight = J0.k_2.h;
                        a2_2.b(name, null, AppColors.textPrimary, headingSize, null, fontWeight, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceXs));
                        Relation currentRelation = member.getRelation();
                        // The label switch sits in an outer Q group, and each case opens its own Q
                        // with a distinct key and closes it with p(false). The default case closes
                        // its group before throwing.
                        composer.Q(-1992413798);
                        String relationLabel;
                        switch (relationMap[currentRelation.ordinal()]) {
                            case 1:
                                composer.Q(-813141212);
                                relationLabel = C3.a_2.t(com.seldano.pilot.R.string.spouse, composer);
                                composer.p(false);
                                break;
                            case 2:
                                composer.Q(-813139485);
                                relationLabel = C3.a_2.t(com.seldano.pilot.R.string.child, composer);
                                composer.p(false);
                                break;
                            case 3:
                                composer.Q(-813137756);
                                relationLabel = C3.a_2.t(com.seldano.pilot.R.string.parent, composer);
                                composer.p(false);
                                break;
                            case 4:
                                composer.Q(-813136020);
                                relationLabel = C3.a_2.t(com.seldano.pilot.R.string.other, composer);
                                composer.p(false);
                                break;
                            case 5:
                                composer.Q(-813134068);
                                // Case 5 resolves the same R.string.other resource as case 4 but
                                // under a different key, so the two stay separate groups.
                                relationLabel = C3.a_2.t(com.seldano.pilot.R.string.other, composer);
                                composer.p(false);
                                break;
                            default:
                                composer.Q(-813142250);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Closes the outer group opened before the label switch, once one of the
                        // cases has set relationLabel.
                        composer.p(false);
                        long regularSize = SecondaryColors.regular;
                        // The relation label uses textSecondary at the regular size, below the
                        // name after a spaceXs spacer.
                        a2_2.b(relationLabel, null, AppColors.textSecondary, regularSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Closes the text column, so the optional chip below is added to the row.
                        composer.p(true);
                        String moonSign = member.getMoonSign();
                        // The chip sits in a keyed group. A null moon sign draws nothing, and only
                        // the Q and p(false) pair runs.
                        composer.Q(-645753470);
                        if (moonSign != null) {
                            // The chip surface uses a Gradients.medium shape and the moonSignChip
                            // color. Its content is a MoonSignContent built with the moon sign and
                            // 2, under key 785733526.
                            N1_2.a(null, y.e_2.a(Gradients.medium), AppColors.moonSignChip, 0L, 0.0F, 0.0F, null,
                                    T.f_2.b(785733526, new MoonSignContent(moonSign, 2), composer), composer,
                                    12583296, 121);
                        }
                        composer.p(false);
                        // Closes the member row opened at the start of this kind.
                        composer.p(true);
                    }
                    return unit;
                }
            // Each of the five delegating cases passes composerArg and changed unchanged. The
            // helper does its own guard on changed and returns the same Unit instance.
            case 8:
                return renderMessageCount(composerArg, changed);
            case 9:
                return renderStartCard(composerArg, changed);
            case 10:
                return renderResultLine(composerArg, changed);
            case 11:
                return renderBrirolixDetails(composerArg, changed);
            case 12:
                {
                    // Draws the ValidationTrace's user-visible reasoning summary as one text,
                    // padded by spaceM, in reasoningText with typography field l. It opens no
                    // node.
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The summary is read from the cast captured; a value that is not a
                        // ValidationTrace throws here.
                        String userVisibleReasoningSummary = ((ValidationTrace) captured).getUserVisibleReasoningSummary();
                        J_2 summaryStyle = ((d2_2) composer.k(e2_2.a)).l;
                        long summaryColor = AppColors.reasoningText;
                        a2_2.b(userVisibleReasoningSummary, androidx.compose.foundation.layout.a_2.g(modifier,
                                Dimens.spaceM), summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, summaryStyle, composer, 0, 0, 65528);
                    }
                    return unit;
                }
            case 13:
                return renderGarrirexMessage(composerArg, changed);
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Default kind draws a GarrirexDiagnosis title resource and its summary in a
                        // padded column.
                        X.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, Dimens.spaceL);
                        v_2 columnPolicy = t_2.a(s.m_2.c, X.b_2.p, composer, 0);
                        int hash = composer.P;
                        n0_2 locals = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, padded);
                        v0.j_2.c.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.S(composer, columnPolicy, v0.i_2.e);
                        L.d_2.S(composer, locals, v0.i_2.d);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            l.a_2.l(hash, composer, hash, setHash);
                        }
                        L.d_2.S(composer, materialized, v0.i_2.c);
                        // The title is the R.string.summary resource with 0L for color. Only the
                        // weight J0.k_2.h and typography field i are set.
                        String title = C3.a_2.t(com.seldano.pilot.R.string.summary, composer);
                        X0_2 localTypography = e2_2.a;
                        J_2 titleStyle = ((d2_2) composer.k(localTypography)).i;
                        a2_2.b(title, null, 0L, 0L, null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spaceS));
                        // captured is cast to GarrirexDiagnosis only after the column and the
                        // title exist. Every int that no case above matches ends up here,
                        // including negative ones.
                        String summary = ((GarrirexDiagnosis) captured).getSummary();
                        J_2 bodyStyle = ((d2_2) composer.k(localTypography)).k;
                        a2_2.b(summary, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // Closes the column opened for the default kind; the title and the summary
                        // are its only children.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
