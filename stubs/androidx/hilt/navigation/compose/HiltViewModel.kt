// Stands in for hilt-navigation-compose's hiltViewModel() as Kotlin calls it (androidx.hilt.navigation.compose): the
// view model of the current ViewModelStoreOwner, made by the app's DI through HiltViewModelFactory.hiltViewModel.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel

/**
 * Takes no owner or key, unlike Hilt's hiltViewModel, which accepts both.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = HiltViewModelFactory.hiltViewModel(VM::class.java, currentComposer)
