package app

import androidx.lifecycle.viewModelScope
import app.family.AddFamilyMemberJob
import app.family.AddFamilyMemberUiState
import app.family.AddFamilyMemberViewModel
import app.family.FamilyChartViewModel
import app.family.FamilyViewModel
import app.home.HomeViewModel
import com.seldano.pilot.model.Relation
import org.junit.Assert.assertEquals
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
        assertTrue(vm.uiState.value.needsBirthData)
        assertNull(vm.uiState.value.errorMessage)
    }

    @Test
    fun aFamilyLoadThatGets403ShowsTheTierGateNotAnError() {
        signIn()
        val vm = viewModel<FamilyViewModel>()
        await { !vm.state.value.isLoading }
        assertTrue(vm.state.value.isTierGated)
        assertNull(vm.state.value.error)
    }

    @Test
    fun anAddedMemberSucceedsAndJoinsTheFamilyList() {
        signIn()
        subscribe()
        val form = viewModel<AddFamilyMemberViewModel>()
        val s = AddFamilyMemberUiState(Relation.CHILD, " Meera ", "2015-06-01", "08:15", "Pune", false, null, false)
        L3.z_2.s(form.viewModelScope, null, null, AddFamilyMemberJob(form, s, null), 3)
        await { form.uiState.value.success || form.uiState.value.error != null }
        assertTrue(form.uiState.value.success)
        val family = viewModel<FamilyViewModel>()
        await { !family.state.value.isLoading }
        assertEquals(listOf("Meera"), family.state.value.members.map { it.name })
    }

    @Test
    fun aMemberChartEntryWithoutAMemberIdIsRefused() {
        assertThrows(IllegalStateException::class.java) { viewModel<FamilyChartViewModel>() }
    }
}
