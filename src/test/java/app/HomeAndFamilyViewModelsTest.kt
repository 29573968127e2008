/*
 * Pins down which server answers become UI flags rather than errors: missing birth data, the
 * family tier gate, and a member-chart route without an id. One home load takes its chart from a
 * MockWebServer that answers 500.
 */
package app

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.chat.api.ChartApi
import app.chat.api.CreditsApi
import app.chat.api.DailyHoroscopeApi
import app.chat.api.OracleApi
import app.chat.api.ProfileApi
import app.family.AddFamilyMemberJob
import app.family.AddFamilyMemberUiState
import app.family.AddFamilyMemberViewModel
import app.family.FamilyChartViewModel
import app.family.FamilyViewModel
import app.home.HomeViewModel
import com.seldano.pilot.model.ApiConfig
import com.seldano.pilot.model.Relation
import network.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** HomeViewModel, FamilyViewModel, AddFamilyMemberViewModel, FamilyChartViewModel. */
@RunWith(RobolectricTestRunner::class)
class HomeAndFamilyViewModelsTest : AppTestBase() {
    @Test
    fun homeWithoutBirthDataAsksForItInsteadOfShowingAnError() {
        signIn()
        val vm = viewModel<HomeViewModel>()
        await { !vm.uiState.value.isLoading }
        // After signIn alone, with no birth data saved, home asks for birth data and shows no
        // error. The next test shows a 500 chart answer doing the opposite.
        assertTrue(vm.uiState.value.needsBirthData)
        assertNull(vm.uiState.value.errorMessage)
    }

    @Test
    fun aChartThatFailsOtherwiseThan404IsTheHomeError() {
        signIn()
        MockWebServer().use { mock ->
            mock.enqueue(MockResponse().setResponseCode(500).setBody("""{"error":"Chart service unavailable"}"""))
            val live = graph.apiClientProvider.get() as ApiClient
            val profile = graph.profileApiProvider.get() as ProfileApi
            val horoscopes = graph.dailyHoroscopeApiProvider.get() as DailyHoroscopeApi
            val credits = graph.creditsApiProvider.get() as CreditsApi
            val oracle = graph.oracleApiProvider.get() as OracleApi
            // Only the chart comes from the failing server; the rest is the stand-in, as the app's DI joins it.
            System.setProperty(ApiConfig.PROPERTY, mock.url("/api/v1").toString())
            // Reuses the graph's HTTP client and session store, so the chart request still carries
            // the signed-in token.
            val vm = HomeViewModel(profile, horoscopes, credits, ChartApi(ApiClient(live.httpClient, live.sessionStore)), oracle)
            await { !vm.uiState.value.isLoading }
            assertEquals("Chart service unavailable", vm.uiState.value.errorMessage)
            assertFalse(vm.uiState.value.needsBirthData)
        }
    }

    @Test
    fun aFamilyLoadThatGets403ShowsTheTierGateNotAnError() {
        signIn()
        val vm = viewModel<FamilyViewModel>()
        await { !vm.uiState.value.isLoading }
        // There is no subscribe call here, so the family load is refused and the view model shows
        // the tier gate.
        assertTrue(vm.uiState.value.isTierGated)
        assertNull(vm.uiState.value.error)
    }

    @Test
    fun anAddedMemberSucceedsAndJoinsTheFamilyList() {
        signIn()
        subscribe()
        val form = viewModel<AddFamilyMemberViewModel>()
        // The name is padded with spaces, and the family list later holds it without them.
        val s = AddFamilyMemberUiState(Relation.CHILD, " Meera ", "2015-06-01", "08:15", "Pune", false, null, false)
        // Runs the form's submit job directly in its viewModelScope with state s; the cast fits
        // launch's block type.
        form.viewModelScope.launch(block = AddFamilyMemberJob(form, s, null) as suspend CoroutineScope.() -> Unit)
        await { form.uiState.value.success || form.uiState.value.error != null }
        assertTrue(form.uiState.value.success)
        // A fresh FamilyViewModel loads from the server, so the member must have been saved there,
        // not just held in the form.
        val family = viewModel<FamilyViewModel>()
        await { !family.uiState.value.isLoading }
        assertEquals(listOf("Meera"), family.uiState.value.members.map { it.name })
    }

    @Test
    fun aMemberChartEntryWithoutAMemberIdIsRefused() {
        // With no route arguments, the view model lookup throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { viewModel<FamilyChartViewModel>() }
    }
}
