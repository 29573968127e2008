// Stand-in for the Compose runtime's SaveableStateHolder (androidx.compose.runtime.saveable): the stand-in keeps no
// saved state across process death, so a provider composes its content under a group keyed by the key.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer as ComposerImpl
        composer.startMovableGroup(-1198538093, key)
        content()
        composer.endMovableGroup()
    }

    /**
     * Does nothing here, unlike Compose, which drops the state saved for the key.
     */
    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }
