// Stands in for Compose UI's stringResource (androidx.compose.ui.res.StringResources_androidKt): the string from the
// resources of LocalContext (the activity, so the app's locale applies). read(id, composer) serves the Java names.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun stringResource(id: Int): String = read(id, currentComposer)

/**
 * Reads no LocalConfiguration, unlike Compose's stringResource, which also reads it so a
 * configuration change recomposes the caller.
 */
fun read(id: Int, composer: Any): String {
    val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.b) as Context
    return context.resources.getString(id)
}
