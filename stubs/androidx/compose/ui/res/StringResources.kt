// Stand-in for Compose UI's stringResource (androidx.compose.ui.res): the string from the context's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
