/*
 * Re-runs one screen composable with arguments captured when the lambda was created. Invoking it
 * casts the first argument to the Composer and reads and discards the second as a number. It then
 * calls the composable chosen by $id with the three captured objects, the Composer, and the stored
 * flags with bit 1 set, passed through updateChangedFlags. The four constructors fill the captured
 * slots in different orders, and each case reads the slots back in the order its target composable
 * expects.
 */
package app.auth;

import compose.Composer;
import compose.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import vector.ImageVector;

import app.flow.Modifier2;
import app.home.QuickAction;
import app.family.PilotComposeSupport;
import app.ui.compose.PilotScreens;
import app.ui.persona.ChatViewModel;
import app.garrirex.ui.GarrirexComponents;

import app.family.FamilyChartContentKt;
import results.ResultUtils;

import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.FamilyMember;
import com.seldano.pilot.model.Language;
import com.seldano.pilot.model.OracleRenderResponse;
import com.seldano.pilot.model.PersonaType;
import com.seldano.pilot.model.User;
import com.seldano.pilot.model.GarrirexDiagnosis;

public final class ScreenCallLambda implements Function2 {

    /**
     * Flags captured at creation; every call ORs in 1 before updateChangedFlags, so for flags 6
     * the value passed in is 7.
     */
    public final int $flags;

    public final int $id;

    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public ScreenCallLambda(Object obj, Object obj2, Object obj3, int $flags, int i) {
        this.$id = i;
        this.capturedA = obj;
        this.capturedB = obj2;
        this.capturedC = obj3;
        this.$flags = $flags;
    }

    /**
     * Unlike the first constructor, this one puts the Function0 into capturedC and the third
     * argument into capturedB; cases 2, 3, 5 and the default read the callback from capturedC.
     */
    public ScreenCallLambda(Object obj, Function0 callback, Object obj2, int $flags, int i) {
        this.$id = i;
        this.capturedA = obj;
        this.capturedC = callback;
        this.capturedB = obj2;
        this.$flags = $flags;
    }

    /**
     * Always produces id 7, storing the string in capturedA and the vector in capturedB; case 7
     * swaps them back to IconSection's vector-then-string order.
     */
    public ScreenCallLambda(ImageVector imageVector, String str, Function0 callback, int $flags) {
        this.$id = 7;
        this.capturedA = str;
        this.capturedB = imageVector;
        this.capturedC = callback;
        this.$flags = $flags;
    }

    /**
     * This constructor always produces id 1. The first slot lambda goes into capturedC and the
     * second into capturedA, the order ChatScreen receives them in.
     */
    public ScreenCallLambda(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNavigateToCredits, ChatViewModel chatViewModel, int $flags) {
        this.$id = 1;
        this.capturedC = onBack;
        this.capturedA = onNavigateToCredits;
        this.capturedB = chatViewModel;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id;
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // LanguageOption reads its two strings from capturedA and capturedB in that order
                // and its callback from capturedC.
                PilotScreens.LanguageOption((String) this.capturedA, (String) this.capturedB, (Function0) this.capturedC, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 1:
                PilotScreens.ChatScreen((kotlin.jvm.functions.Function0) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedA, (ChatViewModel) this.capturedB, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 2:
                FamilyChartContentKt.ErrorContent((String) this.capturedA, (Function0) this.capturedC, (Modifier2) this.capturedB, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 3:
                // MemberCard receives capturedC before capturedB, both as Function0, so with the
                // second constructor the callback argument comes first.
                FamilyChartContentKt.MemberCard((FamilyMember) this.capturedA, (Function0) this.capturedC, (Function0) this.capturedB, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 4:
                PilotComposeSupport.ChartSummaryCard((BirthChart) this.capturedA, (User) this.capturedB, (OracleRenderResponse) this.capturedC, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 5:
                PilotComposeSupport.QuickActionTile((QuickAction) this.capturedA, (Function0) this.capturedC, (Modifier2) this.capturedB, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 6:
                PilotComposeSupport.PersonaButton((PersonaType) this.capturedA, (Language) this.capturedB, (Function0) this.capturedC, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            case 7:
                ResultUtils.IconSection((ImageVector) this.capturedB, (String) this.capturedA, (Function0) this.capturedC, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;

            // Any id not matched above, including 8, renders the diagnosis list.
            default:
                GarrirexComponents.diagnosisList((GarrirexDiagnosis) this.capturedA, (Function0) this.capturedC, (Modifier2) this.capturedB, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
                return unit;
        }
    }
}
