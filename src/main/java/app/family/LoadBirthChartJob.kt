package app.family

private suspend fun FamilyChartViewModel.loadBirthChartJob() {
    // Replaces the whole state, so an earlier chart or error is dropped while loading.
    uiState.value = FamilyChartUiState(isLoading = true)
    try {
        val chart = familyRepository.getChart(memberId)
        uiState.value = FamilyChartUiState(birthChart = chart, isLoading = false)
    } catch (e: Exception) {
        uiState.value = FamilyChartUiState(error = e.message ?: "Failed to load chart", isLoading = false)
    }
}
