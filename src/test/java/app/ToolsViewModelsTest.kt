/*
 * Drives three view models directly under Robolectric, without the UI, using the AppTestBase
 * helpers viewModel, signIn, await and graph. Each test puts a view model in a known state, starts
 * its work and then reads uiState. A blank description must leave the Garrirex analysis idle. A
 * Brirolix search refused with 403 must set isLocked rather than error. A language change must
 * reach the profile the server holds.
 */
package app

import androidx.lifecycle.viewModelScope
import app.brirolix.BrirolixSearchLoader
import app.brirolix.BrirolixViewModel
import app.chat.api.ProfileApi
import app.garrirex.ui.GarrirexUiState
import app.garrirex.ui.GarrirexViewModel
import app.language.LanguageChangeBlock
import app.language.LanguageViewModel
import com.seldano.pilot.model.BrirolixRequest
import com.seldano.pilot.model.Direction
import com.seldano.pilot.model.EventType
import com.seldano.pilot.model.Language
import com.seldano.pilot.model.PropertyType
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** GarrirexViewModel, BrirolixViewModel and LanguageViewModel. */
@RunWith(RobolectricTestRunner::class)
class ToolsViewModelsTest : AppTestBase() {
    @Test
    fun garrirexAnalyzesNothingWithoutADescription() {
        // Property type and direction are set so that only the blank description can keep analyze
        // from starting; the first enum entries are just valid picks.
        val vm = viewModel<GarrirexViewModel>()
        vm.selectPropertyType(PropertyType.entries.first())
        vm.selectDirection(Direction.entries.first())
        // Two spaces rather than an empty string, so the test also covers whitespace-only text
        // counting as no description.
        vm.updateDescription("  ")
        vm.analyze()
        val s = vm.uiState.value as GarrirexUiState
        // Neither loading nor an error means analyze returned without starting a request.
        assertFalse(s.isLoading)
        assertNull(s.errorMessage)
    }

    @Test
    fun aBrirolixSearchThatGets403ShowsTheLockNotAnError() {
        signIn()
        val vm = viewModel<BrirolixViewModel>()
        val today = LocalDate.now()
        val request = BrirolixRequest(EventType.WEDDING, null, today.toString(), today.plusDays(7).toString())
        // The loader runs as a suspend block on the view model's own scope, as a search from the
        // screen would, so its uiState updates land on this view model.
        vm.viewModelScope.launch(block = BrirolixSearchLoader(vm, request, null) as suspend CoroutineScope.() -> Unit)
        // Waits until the search is marked done, so the checks below see its final state.
        await { vm.uiState.value.hasSearched }
        assertTrue(vm.uiState.value.isLocked)
        assertNull(vm.uiState.value.error)
    }

    @Test
    fun aChosenLanguageIsSavedToTheProfile() {
        signIn()
        val vm = viewModel<LanguageViewModel>()
        vm.viewModelScope.launch(block = LanguageChangeBlock(vm, Language.HI, null, null) as suspend CoroutineScope.() -> Unit)
        await { !vm.uiState.value.isSaving }
        // Reads the profile back through the graph's ProfileApi with runBlocking, so the check is
        // against what the server stored and not the view model's state.
        assertEquals(Language.HI, runBlocking { (graph.profileApiProvider.get() as ProfileApi).getProfile() }.language)
    }
}
