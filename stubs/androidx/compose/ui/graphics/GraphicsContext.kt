// Stand-in for Compose UI's GraphicsContext (androidx.compose.ui.graphics): what layers are drawn with; nothing is drawn.
package androidx.compose.ui.graphics

/**
 * Declares no members, unlike Compose's GraphicsContext, which creates and releases graphics
 * layers.
 */
interface GraphicsContext
