// Stand-in for Compose UI's units (androidx.compose.ui.unit: Dp, TextUnit, dp, sp, Constraints, LayoutDirection).
// Plain and Java-friendly: a Dp is a Float and a TextUnit a Long, as the compiled Java passes them.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

/** A text size: the unit type in the high 32 bits (1 = sp), the value's float bits in the low 32. */
typealias TextUnit = Long

private const val SP_TYPE = 0x1_0000_0000L

val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = SP_TYPE or (toRawBits().toLong() and 0xffffffffL)
val Double.sp: TextUnit get() = toFloat().sp

/** Layout bounds in pixels; Int.MAX_VALUE is an unbounded maximum. */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

enum class LayoutDirection { Ltr, Rtl }
