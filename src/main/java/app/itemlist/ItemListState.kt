/*
 * Holds the consultations shown by the history screen; empty until loaded.
 */
package app.itemlist

import com.seldano.pilot.model.ConsultationSummary

data class ItemListState(@JvmField val items: List<ConsultationSummary>)
