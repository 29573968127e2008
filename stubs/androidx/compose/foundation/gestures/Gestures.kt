// Stand-in for Compose foundation's gesture types (androidx.compose.foundation.gestures: FlingBehavior, Orientation).
package androidx.compose.foundation.gestures

interface FlingBehavior

enum class Orientation { Vertical, Horizontal }
