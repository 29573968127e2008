/*
 * An immutable settings state; copy builds a new instance, taking each field from the old state or
 * from the arguments as the mask decides.
 */
package app.language;

import com.seldano.pilot.model.Language;

/** The settings screen's language and whether the change is being saved to the profile. */
public final class LanguageUiState {
    public final boolean isSaving;
    public final Language language;

    public LanguageUiState(boolean isSaving, Language language) {
        this.isSaving = isSaving;
        this.language = language;
    }

    /** A set mask bit keeps the field: 4 isSaving, 8 language. */
    public static LanguageUiState copy(LanguageUiState state, boolean isSaving, Language language, int mask) {
        // Mask 0 takes both arguments, mask 12 returns an equal copy, and other bits are ignored.
        return new LanguageUiState((mask & 4) != 0 ? state.isSaving : isSaving, (mask & 8) != 0 ? state.language : language);
    }
}
