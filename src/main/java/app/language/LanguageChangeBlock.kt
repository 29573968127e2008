/*
 * Runs a language change as a coroutine: LanguageChangeBlock's invoke starts languageChangeBlock
 * on the given continuation, which flags saving, updates the profile, clears the flag and
 * recreates the activity.
 */
package app.language

import android.app.Activity
import app.chat.api.ProfileApi
import com.seldano.pilot.model.Language
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** After the locale prefs are written: saves the language to the profile, then recreates the activity in it. */
private suspend fun LanguageViewModel.languageChangeBlock(language: Language, activity: Activity?) {
    // Mask 8 keeps the language and takes isSaving from the argument, so a state (false, L)
    // becomes (true, L).
    uiState.value = LanguageUiState.copy(uiState.value, true, null, 8)
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { ProfileApi.updateProfile(profileApi, language, it) }
    } catch (e: Exception) {
        // The language stays saved on the device; the profile keeps its old one.
    }
    uiState.value = LanguageUiState.copy(uiState.value, false, null, 8)
    // Recreation happens whether the profile update succeeded or threw; a null activity skips it.
    activity?.recreate()
}

class LanguageChangeBlock(private val vm: LanguageViewModel, private val language: Language, private val activity: Activity?, c: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { vm.languageChangeBlock(language, activity) }.startCoroutineUninterceptedOrReturn(p2)
}
