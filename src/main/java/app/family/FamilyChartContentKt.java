/*
 * Draws the family list screen and a member's chart screen from their view models' uiState flows,
 * plus the pieces they share: member cards with a two-step delete, error and empty bodies, a back
 * button and small slot classes. FamilyListScreen collects state, assembles its top bar and body
 * slots, reloads members on return and shows the deleted message through a remembered snackbar
 * host. The nested classes are the slot bodies these screens pass down. MemberCardBody keeps a
 * per-card confirming flag that SetFlag switches between true and false.
 */
package app.family;

import app.family.FamilyScreenContent;
import app.family.FamilyViewModel;

import com.seldano.pilot.model.FamilyMember;

/**
 * The family screen and its parts: the screen scaffold, a member card, the error and empty
 * bodies and the back button under the list.
 */
public final class FamilyChartContentKt {

    /**
     * The family screen: a top bar with back and add, and the body from FamilyScreenContent over
     * the view model's state.
     */
    public static final void FamilyListScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAddMember, kotlin.jvm.functions.Function1 onMemberSelect, FamilyViewModel viewModel, L.p_2 composer, int changed) {
        composer.S(-1437209511);
        L.MutableState state = (L.MutableState) L.d_2.v(viewModel.uiState, composer);
        T.a_2 title = T.f_2.b(-1437209512, new FamilyTitleContent(C3.a_2.t(com.seldano.pilot.R.string.family, composer)), composer);
        T.a_2 navigationIcon = T.f_2.b(-1437209513, new app.ui.persona.SlotContentLambda(onBack, 4), composer);
        T.a_2 actions = T.f_2.b(-1437209514, new FamilyAddAction(onAddMember), composer);
        // title, navigationIcon and actions have to exist before topBar, which only stores them
        // and places them when it is invoked.
        T.a_2 topBar = T.f_2.b(-1437209515, new FamilyTopBarContent(title, navigationIcon, actions), composer);
        // The body slot receives the state holder itself, while the effects below use the uiState
        // value read once during this composition.
        T.a_2 content = T.f_2.b(-1437209516, new FamilyScreenContent(viewModel, onBack, state, onMemberSelect), composer);
        app.family.FamilyUiState uiState = (app.family.FamilyUiState) state.getValue();
        // Coming back to the list (from add_family_member) loads it again; the first visit's load is the view model's own.
        L.Updater.e(composer, viewModel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // uiState is the value captured when this composition ran. If it was still loading, no
            // second loadMembers is issued, so a first visit whose view-model load is still
            // running does not start another.
            if (!uiState.isLoading) {
                viewModel.loadMembers();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The deleted message: the snackbar shows it, then ClearDeletedMessage clears it from the state.
        Object snackbarHost = composer.rememberedValue();
        // The host is created only when no SnackbarHostState is stored yet. Later recompositions
        // find the same instance, and a snackbar already showing is kept.
        if (!(snackbarHost instanceof I.SnackbarHostState)) {
            snackbarHost = new I.SnackbarHostState();
            composer.updateRememberedValue(snackbarHost);
        }
        I.SnackbarHostState hostState = (I.SnackbarHostState) snackbarHost;
        // messageScope is built from the remembered coroutine scope's context, so the coroutine
        // ClearDeletedMessage runs belongs to this composition.
        Q3.ContextScope messageScope = new Q3.ContextScope(androidx.compose.runtime.Effects.rememberCoroutineScope(composer).getCoroutineContext());
        L.Updater.e(composer, uiState.deletedMessage,
                new app.family.ClearDeletedMessage(state, messageScope, viewModel, hostState, uiState.deletedMessage, null));
        T.a_2 snackbar = T.f_2.b(-1437209518, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            I.b1_2.g(hostState, null, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        I.i1_2.a(null, topBar, null, snackbar, null, 0, theme.AppColors.background, 0L, null, content, composer, 805306416, 445);
        L.s0 scope = composer.r();
        // When composer.r() returns a scope, FamilyChartScreenContent is stored on it with all
        // five arguments, changed included. When it returns null, nothing is stored.
        if (scope != null) {
            scope.d = new app.family.FamilyChartScreenContent(onBack, onAddMember, onMemberSelect, viewModel, changed);
        }
    }

    /**
     * A family member's chart: the member's name over the chart's sections (ChartDetailsSection 0,
     * 1 and 2) and the planet table, a spinner while it loads, the error when loading failed, and a back button.
     */
    public static final void FamilyMemberChartScreen(kotlin.jvm.functions.Function0 onBack, app.family.FamilyChartViewModel viewModel, L.p_2 composer, int changed) {
        composer.Q(-1437209520);
        L.MutableState state = (L.MutableState) L.d_2.v(viewModel.uiState, composer);
        app.family.FamilyChartUiState uiState = (app.family.FamilyChartUiState) state.getValue();
        com.seldano.pilot.model.BirthChart chart = uiState.birthChart;
        // The title falls back to the unnamed_member string when there is no chart, no birth data
        // or an empty name. While the chart is still loading it is null, so the title reads
        // unnamed_member until the chart arrives.
        String name = chart != null && chart.getBirthData() != null ? chart.getBirthData().getName() : null;
        if (name == null || name.isEmpty()) {
            name = C3.a_2.t(com.seldano.pilot.R.string.unnamed_member, composer);
        }
        I.TextKt.b(name, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Loading wins over error, and error over the chart. A state with isLoading true shows
        // only the spinner, even if an error or an older chart is also present.
        if (uiState.isLoading) {
            I.Z0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (uiState.error != null) {
            I.TextKt.b(uiState.error, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (chart != null) {
            // Sections 0, 1 and 2 are drawn in that order. Each is a fresh ChartDetailsSection
            // invoked in place with changed 0.
            for (int section = 0; section < 3; section++) {
                new app.family.ChartDetailsSection(chart, section).invoke(composer, 0);
            }
            // The planet table (ScreenContent 5) under the sections.
            new app.pilot.actions.ScreenContent(5, chart.getPlanets()).invoke(composer, 0);
        }
        // The back button is drawn in every state, including loading and error.
        BackButton(onBack, composer, 0);
        composer.p(false);
    }

    /** One member: name, relation and moon sign; tapping opens the member, Delete removes it. */
    public static final void MemberCard(FamilyMember member, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, L.p_2 composer, int changed) {
        composer.S(1817410342);
        T.a_2 body = T.f_2.b(1817410343, new MemberCardBody(member, onDelete), composer);
        // onClick goes to the surface and onDelete only to the body, so opening a member and
        // deleting it stay separate callbacks.
        I.SurfaceKt.b(onClick, null, false, y.RoundedCornerShapeKt.a(theme.Gradients.b), theme.AppColors.h, 0L, 0.0f, null, null, body, composer, 0, 742);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ScreenCallLambda(member, onDelete, onClick, changed, 3);
        }
    }

    /** The error message with a Retry button. */
    public static final void ErrorContent(String message, kotlin.jvm.functions.Function0 onRetry, X.Modifier modifier, L.p_2 composer, int changed) {
        composer.S(-2046622189);
        I.TextKt.b(message, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The Retry label is a literal, not a string resource, while the message is shown exactly
        // as the caller passes it.
        I.b1_2.b(onRetry, null, false, null, null, null, null, null, null, T.f_2.b(-2046622190, new FamilyTitleContent("Retry"), composer), composer, 805306368, 510);
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ScreenCallLambda(message, modifier, onRetry, changed, 2);
        }
    }

    /** Shown when the family has no members yet. */
    public static final void EmptyContent(X.Modifier modifier, L.p_2 composer, int changed) {
        composer.Q(-1063313129);
        // Both lines are fixed English literals rather than string resources.
        I.TextKt.b("No family members yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I.TextKt.b("Add a family member to see their chart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    /** A text button under the list that goes back. */
    public static final void BackButton(kotlin.jvm.functions.Function0 onBack, L.p_2 composer, int changed) {
        composer.Q(-1250467370);
        // Unlike the literal Add Member and Retry labels in this file, the label here comes from
        // the back string resource.
        I.b1_2.h(onBack, null, false, null, null, null, null, null, null, T.f_2.b(-1250467371, new FamilyTitleContent(C3.a_2.t(com.seldano.pilot.R.string.back, composer)), composer), composer, 805306368, 510);
        composer.p(false);
    }

    /** A text slot: the title of the bar, a button label (a button's slot has a row scope first). */
    static final class FamilyTitleContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        /**
         * The text is already resolved when the slot is built, so drawing it never looks up a
         * resource.
         */
        final String text;

        FamilyTitleContent(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            I.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // Dropping the row scope and deferring to the two-argument form lets one object serve
            // both as a top bar title and as a button label.
            return invoke(composer, changed);
        }
    }

    /** The add button in the top bar's actions. */
    static final class FamilyAddAction implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function0 onAddMember;

        FamilyAddAction(kotlin.jvm.functions.Function0 onAddMember) {
            this.onAddMember = onAddMember;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // The action is a text button that calls onAddMember, labelled with a
            // FamilyTitleContent holding the literal Add Member.
            I.b1_2.h(onAddMember, null, false, null, null, null, null, null, null, T.f_2.b(-1437209517, new FamilyTitleContent("Add Member"), (L.p_2) composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar: title, back and add. */
    static final class FamilyTopBarContent implements kotlin.jvm.functions.Function2 {
        final T.a_2 title;
        final T.a_2 navigationIcon;
        final T.a_2 actions;

        FamilyTopBarContent(T.a_2 title, T.a_2 navigationIcon, T.a_2 actions) {
            this.title = title;
            this.navigationIcon = navigationIcon;
            this.actions = actions;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The three slots are passed in the order title, navigationIcon, actions. This object
            // adds nothing of its own to the bar.
            I.t_2.b(title, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 178);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The card's body: name, relation, moon sign and the delete button. */
    static final class MemberCardBody implements kotlin.jvm.functions.Function2 {
        final FamilyMember member;
        final kotlin.jvm.functions.Function0 onDelete;

        MemberCardBody(FamilyMember member, kotlin.jvm.functions.Function0 onDelete) {
            this.member = member;
            this.onDelete = onDelete;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            L.p_2 composer = (L.p_2) composerArg;
            // A null or empty name shows the unnamed_member string. That same fallback text is
            // what the confirmation question names.
            String name = member.getName();
            if (name == null || name.isEmpty()) {
                name = C3.a_2.t(com.seldano.pilot.R.string.unnamed_member, composer);
            }
            I.TextKt.b(name, null, theme.AppColors.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The relation is shown by its enum constant name, with no formatting or translation.
            I.TextKt.b(member.getRelation().name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The moon sign line appears only when the member has one. Its text is the moon_sign
            // string, a colon, and the sign's toString.
            if (member.getMoonSign() != null) {
                I.TextKt.b(C3.a_2.t(com.seldano.pilot.R.string.moon_sign, composer) + ": " + member.getMoonSign(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Delete asks first: the card then offers Remove (which deletes) and Cancel.
            composer.Q(1817410345);
            Object cached = composer.G();
            // When composer.G() gives back L.l_2.a, a new flag holding false is made and handed to
            // composer.a0. Otherwise the flag found there is used, so each card starts out not
            // confirming.
            if (cached == L.l_2.a) {
                cached = L.d_2.L(Boolean.FALSE, L.W_2.i);
                composer.a0(cached);
            }
            composer.p(false);
            L.c0_2 confirming = (L.c0_2) cached;
            // Deleting is only offered when onDelete is non-null. With confirming true the card
            // shows the question plus Remove and Cancel; with it false, a single Delete. With
            // onDelete null, neither appears, whatever the flag holds.
            if (onDelete != null && Boolean.TRUE.equals(confirming.getValue())) {
                I.TextKt.b("Remove " + name + " from your family?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Remove calls onDelete directly and leaves the flag true. Cancel and Delete only
                // switch the flag through SetFlag.
                I.b1_2.h(onDelete, null, false, null, null, null, null, null, null, T.f_2.b(1817410346, new FamilyTitleContent("Remove"), composer), composer, 805306368, 510);
                I.b1_2.h(new SetFlag(confirming, false), null, false, null, null, null, null, null, null, T.f_2.b(1817410347, new FamilyTitleContent(C3.a_2.t(com.seldano.pilot.R.string.cancel, composer)), composer), composer, 805306368, 510);
            } else if (onDelete != null) {
                I.b1_2.h(new SetFlag(confirming, true), null, false, null, null, null, null, null, null, T.f_2.b(1817410344, new FamilyTitleContent(C3.a_2.t(com.seldano.pilot.R.string.delete, composer)), composer), composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Sets a card's remembered flag (whether it is asking to confirm a delete). */
    static final class SetFlag implements kotlin.jvm.functions.Function0 {
        final L.c0_2 flag;
        final boolean value;

        SetFlag(L.c0_2 flag, boolean value) {
            this.flag = flag;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            // Each instance always writes the same boxed value: true from the Delete button, false
            // from Cancel.
            flag.setValue(Boolean.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }
    }
}
