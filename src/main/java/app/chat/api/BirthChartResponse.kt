package app.chat.api

import com.seldano.pilot.model.BirthChart

/** A family member's chart as GET /family/{id}/chart answers it: a BirthChart. */
typealias BirthChartResponse = BirthChart
