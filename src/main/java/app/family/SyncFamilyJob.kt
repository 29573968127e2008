package app.family

import I.x1_2
import I.z1_2

private suspend fun syncFamilyJob(repository: z1_2, familyId: String) {
    // The result of repository.a is discarded, and any failure propagates to the caller.
    repository.a(x1_2(1, familyId, null, false))
}
