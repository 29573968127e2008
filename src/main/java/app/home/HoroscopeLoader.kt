package app.home

import app.api.ApiException

internal suspend fun HomeViewModel.HoroscopeLoader() {
    try {
        val chart = chartRepository.getChart()
        val sign = chart.moonSign
        val horoscope = horoscopeRepository.fetchDailyHoroscope(sign)
        // Chart and horoscope are written in one copy, so neither appears without the other.
        mutableUiState.value = mutableUiState.value.copy(
            chart = chart,
            horoscope = horoscope,
        )
    } catch (e: Exception) {
        // A 404 marks the user as still needing to enter birth data; any other failure becomes the error
        if (e is ApiException && e.code == 404) {
            mutableUiState.value = mutableUiState.value.copy(needsBirthData = true)
        } else {
            mutableUiState.value = mutableUiState.value.copy(errorMessage = e.message ?: "Failed to load horoscope")
        }
    }
}
