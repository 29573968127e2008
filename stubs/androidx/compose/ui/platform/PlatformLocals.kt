// Stand-in for Compose UI's platform composition locals as Kotlin sees them (androidx.compose.ui.platform:
// LocalContext, LocalInspectionMode, LocalLayoutDirection, LocalGraphicsContext, LocalScrollCaptureInProgress).
// LocalContext is the one the Java code consumes (AndroidCompositionLocals_androidKt.b).
@file:JvmName("PlatformLocals")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>

val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/**
 * Falls back to Ltr when none is provided, unlike Compose, which throws.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/**
 * Falls back to an empty context when none is provided, unlike Compose, which throws.
 */
val LocalGraphicsContext: ProvidableCompositionLocal<GraphicsContext> =
    staticCompositionLocalOf { object : GraphicsContext {} }

val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
