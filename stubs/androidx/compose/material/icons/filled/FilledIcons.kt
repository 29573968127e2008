// Stands in for the Material filled icons that the Kotlin files read (androidx.compose.material.icons.filled): each
// a named ImageVector, built once; nothing is drawn.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These vectors hold only a name and are built eagerly, while Material's filled icons hold path
 * data and are built on first use.
 */
private val calendarMonth = ImageVector.named("Filled.CalendarMonth")
private val favorite = ImageVector.named("Filled.Favorite")
private val spa = ImageVector.named("Filled.Spa")
private val trendingUp = ImageVector.named("Filled.TrendingUp")
private val work = ImageVector.named("Filled.Work")

val Icons.Filled.CalendarMonth: ImageVector get() = calendarMonth
val Icons.Filled.Favorite: ImageVector get() = favorite
val Icons.Filled.Spa: ImageVector get() = spa
val Icons.Filled.TrendingUp: ImageVector get() = trendingUp
val Icons.Filled.Work: ImageVector get() = work
