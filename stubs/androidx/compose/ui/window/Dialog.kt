// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): a "Dialog" node holding its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    /**
     * Ignores onDismissRequest and properties; Compose's Dialog calls onDismissRequest on back
     * press or an outside tap.
     */
    val node = UiNode("Dialog")
    (currentComposer as ComposerImpl).emit(-2008398870, node, content)
}
