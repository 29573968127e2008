/*
 * invoke casts viewModel to CreditsViewModel, so it must be one, and runs loadCredits in a
 * coroutine on viewModelScope, which ends when the view model is cleared.
 */
package app.ui.callbacks

import app.credits.CreditsViewModel
import app.credits.loadCredits
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A screen's retry button: kind 4 is the credits screen, which loads balance, packs and transactions again. */
class RetryCallback(private val kind: Int, private val viewModel: Any) : () -> Unit {
    override fun invoke() {
        val vm = viewModel as CreditsViewModel
        vm.viewModelScope.launch { vm.loadCredits() }
    }
}
