/*
 * Builds three int tables once, when the class loads. Each table is indexed by enum ordinal and
 * maps the listed GarrirexSeverity, GarrirexPriority and GarrirexDifficulty constants to 1, 2 and
 * 3 in that order, so a switch can branch on table[value.ordinal()]. Any constant not listed keeps
 * the slot value 0.
 */
package app.garrirex.ui;

import com.seldano.pilot.model.GarrirexDifficulty;
import com.seldano.pilot.model.GarrirexPriority;
import com.seldano.pilot.model.GarrirexSeverity;

// Ordinal lookup tables for switches over the Garrirex enums.
public abstract class GarrirexEnumMaps {
    public static final int[] $SwitchMap$com$seldano$pilot$model$GarrirexSeverity;
    public static final int[] $SwitchMap$com$seldano$pilot$model$GarrirexPriority;
    public static final int[] $SwitchMap$com$seldano$pilot$model$GarrirexDifficulty;

    static {
        // Sized by values().length so that every ordinal of the run-time enum is a valid index.
        int[] severities = new int[GarrirexSeverity.values().length];
        try {
            // Each store has its own try, so a constant missing at run time throws
            // NoSuchFieldError for that entry only, leaving its slot 0 while the other stores
            // still happen.
            severities[GarrirexSeverity.CRITICAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            severities[GarrirexSeverity.MODERATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            severities[GarrirexSeverity.MINOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$seldano$pilot$model$GarrirexSeverity = severities;
        // Priority order: HIGH gives 1, MEDIUM 2 and LOW 3.
        int[] priorities = new int[GarrirexPriority.values().length];
        try {
            priorities[GarrirexPriority.HIGH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[GarrirexPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorities[GarrirexPriority.LOW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$seldano$pilot$model$GarrirexPriority = priorities;
        // Difficulty order: EASY gives 1, MODERATE 2 and HARD 3.
        int[] difficulties = new int[GarrirexDifficulty.values().length];
        try {
            difficulties[GarrirexDifficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[GarrirexDifficulty.MODERATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[GarrirexDifficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$seldano$pilot$model$GarrirexDifficulty = difficulties;
    }
}
