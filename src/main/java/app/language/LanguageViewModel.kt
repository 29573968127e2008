/*
 * Exposes the language settings state, seeded at construction from saved preferences; the APIs and
 * context are public fields, read for instance by languageChangeBlock.
 */
package app.language

import kotlinx.coroutines.flow.MutableStateFlow

import android.content.Context
import androidx.lifecycle.ViewModel
import app.chat.api.OtpAuthRepository
import app.chat.api.ProfileApi
import com.seldano.pilot.model.Language
import java.util.Locale

/** Settings: the app's language (the saved one, which the activity applied at its start) and logout through the auth repository. */
class LanguageViewModel(@JvmField val profileApi: ProfileApi, @JvmField val authRepository: OtpAuthRepository, @JvmField val context: Context) : ViewModel() {
    /**
     * The saved "language" code wins, else the device locale's language; a code matching no
     * Language entry gives EN.
     */
    @JvmField val uiState = MutableStateFlow(LanguageUiState(false, Language.entries.firstOrNull { it.code == (context.getSharedPreferences("shubhpilot_locale", 0).getString("language", null) ?: Locale.getDefault().language) } ?: Language.EN))
}
