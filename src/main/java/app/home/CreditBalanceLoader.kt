package app.home

/**
 * Errors are swallowed so this child job cannot cancel its sibling loader.
 */
internal suspend fun HomeViewModel.CreditBalanceLoader() {
    try {
        val balance = creditsRepository.fetchBalance()
        mutableUiState.value = mutableUiState.value.copy(creditBalance = balance)
    } catch (e: Exception) {
        // Credit balance unavailable; the state is left unchanged
    }
}
