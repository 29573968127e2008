// Stands in for Compose UI's Shape (androidx.compose.ui.graphics.Shape): a shape is a plain value, nothing is outlined.
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
