/*
 * Immutable snapshot of the date-search screen, replaced through copy(...) rather than mutated.
 * Defaults describe a fresh screen: no event, a 7-day span, no results, nothing loading. @JvmField
 * exposes each property as a Java field.
 */
package app.brirolix

import com.seldano.pilot.model.BrirolixEngine
import com.seldano.pilot.model.BrirolixResult
import com.seldano.pilot.model.EventType
import com.seldano.pilot.model.ValidationTrace

data class BrirolixUiState(
    @JvmField val eventType: EventType? = null,
    @JvmField val days: Int = 7,
    @JvmField val title: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isCalculating: Boolean = false,
    @JvmField val hasSearched: Boolean = false,
    @JvmField val results: List<BrirolixResult> = emptyList(),
    @JvmField val engine: BrirolixEngine? = null,
    @JvmField val validationTrace: ValidationTrace? = null,
    @JvmField val error: String? = null,
    @JvmField val isLocked: Boolean = false,
)
