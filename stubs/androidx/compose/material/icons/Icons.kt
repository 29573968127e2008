// Stands in for Material icons' holder objects (androidx.compose.material.icons.Icons and its Filled theme); the icons
// themselves are extension properties in androidx.compose.material.icons.filled.
package androidx.compose.material.icons

/**
 * There is no Default alias here, unlike Compose's Icons.
 */
object Icons {
    object Filled
}
