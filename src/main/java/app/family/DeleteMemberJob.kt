package app.family

private suspend fun deleteMemberJob(service: FamilyViewModel, memberId: String) {
    try {
        val success = service.repository.removeMember(memberId)
        // When removeMember returns false, state stays unchanged and no error is shown.
        if (success) {
            // Remove from local state
            service.uiState.value = service.uiState.value.copy(
                members = service.uiState.value.members.filter { it.id != memberId },
                deletedMessage = "Member removed"
            )
        }
    } catch (e: Exception) {
        // On any exception the member list is kept and only the error is set.
        service.uiState.value = service.uiState.value.copy(
            error = e.message ?: "Failed to delete member"
        )
    }
}
