// Stand-in for Compose UI's vector tree (androidx.compose.ui.graphics.vector: VectorNode/VectorGroup/VectorPath, the
// description, and GroupComponent/PathComponent, the render tree built from it): plain properties, nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

sealed class VectorNode

class VectorPath(
    val name: String = "",
    val pathData: List<Any> = emptyList(),
    val pathFillType: Int = 0,
    val fill: Brush? = null,
    val fillAlpha: Float = 1f,
    val stroke: Brush? = null,
    val strokeAlpha: Float = 1f,
    val strokeLineWidth: Float = 0f,
    val strokeLineCap: Int = 0,
    val strokeLineJoin: Int = 0,
    val strokeLineMiter: Float = 4f,
    val trimPathStart: Float = 0f,
    val trimPathEnd: Float = 1f,
    val trimPathOffset: Float = 0f
) : VectorNode()

/**
 * Not iterable, unlike Compose's VectorGroup; children are reached by size and get only.
 */
class VectorGroup(
    val name: String = "",
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<Any> = emptyList(),
    private val children: List<VectorNode> = emptyList()
) : VectorNode() {
    val size: Int get() = children.size
    operator fun get(index: Int): VectorNode = children[index]
}

/**
 * Declares no draw step, unlike Compose's VNode, which draws itself into a DrawScope.
 */
sealed class VNode

class PathComponent : VNode() {
    var name: String = ""
    var pathData: List<Any> = emptyList()
    var pathFillType: Int = 0
    var fill: Brush? = null
    var fillAlpha: Float = 1f
    var stroke: Brush? = null
    var strokeAlpha: Float = 1f
    var strokeLineWidth: Float = 0f
    var strokeLineCap: Int = 0
    var strokeLineJoin: Int = 0
    var strokeLineMiter: Float = 4f
    var trimPathStart: Float = 0f
    var trimPathEnd: Float = 1f
    var trimPathOffset: Float = 0f
}

class GroupComponent : VNode() {
    var name: String = ""
    var rotation: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var pivotX: Float = 0f
    var pivotY: Float = 0f
    var clipPathData: List<Any> = emptyList()
    val children = ArrayList<VNode>()

    fun insertAt(index: Int, instance: VNode) {
        if (index < children.size) children.add(index, instance) else children.add(instance)
    }
}
