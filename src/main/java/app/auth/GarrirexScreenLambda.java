/*
 * Acts as a single-argument lambda whose behavior is picked by $id, and whose three captured
 * objects mean something different in each case. Id 0 stores a chosen language in shared
 * preferences, forwards it to a callback and recreates the activity. Id 1 fills a lazy column with
 * one row per family member, followed by one trailing item. Any other id fills a lazy column from
 * a diagnosis: two fixed sections, then optional issues, quick fixes and full plan sections, then
 * a credits item.
 */
package app.auth;

import app.credits.CreditsLambda;

import app.family.FamilyEmptyLambda;
import app.family.FamilyItemsContent;
import app.family.FamilyUiState;
import app.family.FamilyViewModel;

import app.pilot.actions.ComposeContentLambda;

import app.brirolix.ListItemLambda;

import app.ui.persona.IndexedItemLambda;

import app.garrirex.ui.ComposeLambdas;
import app.garrirex.ui.GarrirexDiagnosisContent;

import compose.MutableState;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import lazy.LazyListScope;

import keys.KeyLambda;

import items.IndexedKeyLambda;

import types.TypeLambda;

import android.app.Activity;
import android.content.Context;

import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.GarrirexDiagnosis;
import com.seldano.pilot.model.GarrirexFix;
import com.seldano.pilot.model.GarrirexIssue;

import java.util.List;

public final class GarrirexScreenLambda implements Function1 {

    public final int $id;

    /**
     * Slot use by id: 0 takes a Context, a Function1 and a possibly null Activity; 1 takes a
     * MutableState holding FamilyUiState, a Function1 and a FamilyViewModel; other ids take a
     * GarrirexDiagnosis, a MutableState and a Function0.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public GarrirexScreenLambda(Object capturedA, Object capturedB, Object capturedC, int i) {
        this.$id = i;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0:
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "language");
                Context context = (Context) this.capturedA;
                Intrinsics.checkNotNullParameter(context, "context");
                // The value is written with apply before the callback and the recreate, so the
                // preference already holds the new code when the activity restarts; mode 0 is
                // Context.MODE_PRIVATE.
                context.getSharedPreferences("shubhpilot_locale", 0).edit().putString("language", language.getCode()).apply();
                ((Function1) this.capturedB).invoke(language);
                Activity activity = (Activity) this.capturedC;
                // Without an activity to recreate, no result is returned
                Object result = null;
                if (activity != null) {
                    activity.recreate();
                    result = Unit.INSTANCE;
                }
                return result;

            case 1:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Members are read from the state's current value when this lambda runs, so the
                // row count is fixed for this build of the list.
                List members = ((FamilyUiState) ((MutableState) this.capturedA).getValue()).members;
                LazyColumn.items(members.size(), new IndexedKeyLambda(new KeyLambda(20), 13, members), new IndexedItemLambda(3, members), new ComposableLambdaImpl(new FamilyItemsContent(members, (Function1) this.capturedB, (FamilyViewModel) this.capturedC, 0), true, -632812321));
                // This trailing item is added whether or not members is empty.
                LazyListScope.item$default(LazyColumn, null, FamilyEmptyLambda.INSTANCE, 3);
                return Unit.INSTANCE;

            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                GarrirexDiagnosis d2 = (GarrirexDiagnosis) this.capturedA;
                LazyListScope.item$default(LazyColumn2, null, new ComposableLambdaImpl(new GarrirexDiagnosisContent(d2, 0), true, 1530495339), 3);
                LazyListScope.item$default(LazyColumn2, null, new ComposableLambdaImpl(new GarrirexDiagnosisContent(d2, 1), true, 1704742690), 3);
                // Each optional section adds a heading plus one row per entry only when its list
                // is non-empty. For example, 0 issues, 2 quick fixes and an empty plan give 2
                // fixed sections, 1 heading, 2 fix rows and the credits item, 6 items in all.
                if (!d2.getIssues().isEmpty()) {
                    LazyListScope.item$default(LazyColumn2, null, new ComposableLambdaImpl(new GarrirexDiagnosisContent(d2, 2), true, 479145798), 3);
                    List<GarrirexIssue> issues = d2.getIssues();
                    LazyColumn2.items(issues.size(), new IndexedKeyLambda(new KeyLambda(25), 16, issues), new IndexedItemLambda(10, issues), new ComposableLambdaImpl(new ListItemLambda(1, issues), true, -632812321));
                }
                if (!d2.getQuickFixes().isEmpty()) {
                    LazyListScope.item$default(LazyColumn2, null, ComposeLambdas.QUICK_FIXES_HEADING_CONTENT, 3);
                    List<GarrirexFix> quickFixes = d2.getQuickFixes();
                    LazyColumn2.items(quickFixes.size(), new IndexedKeyLambda(new TypeLambda(7), 17, quickFixes), new IndexedItemLambda(11, quickFixes), new ComposableLambdaImpl(new ListItemLambda(2, quickFixes), true, -1091073711));
                }
                if (!d2.getFullPlan().isEmpty()) {
                    LazyListScope.item$default(LazyColumn2, null, new ComposableLambdaImpl(new ComposeContentLambda((MutableState) this.capturedB, 5, d2), true, -593521730), 3);
                }
                // The credits item is always last and gets the Function0 from capturedC.
                LazyListScope.item$default(LazyColumn2, null, new ComposableLambdaImpl(new CreditsLambda(6, (Function0) this.capturedC), true, 436072611), 3);
                return Unit.INSTANCE;
        }
    }
}
