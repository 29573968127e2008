// Stands in for Compose UI's Color (androidx.compose.ui.graphics.Color): an ARGB colour kept in the low 32 bits of
// a long (16L is the unspecified colour, as the compiled calls pass it). A plain class rather than a value class,
// so Java fields and the boxed minified names (e0.u_2, e0.Color, graphics.Color, graphics.ColorUtils) can be it.
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    /**
     * The ARGB int sits in the low 32 bits here, while Compose's Color shifts it into the high 32
     * bits of its packed value.
     */
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    val alpha: Float get() = ((value ushr 24) and 0xFFL) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(withAlpha(alpha, value))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value == UNSPECIFIED) "Color.Unspecified" else "Color(#%08X)".format(value)

    companion object {
        const val UNSPECIFIED: Long = 16L
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val White = Color(0xFFFFFFFFL)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(UNSPECIFIED)

        /** The colour with its alpha replaced (copy(alpha = ...) on the packed value). */
        @JvmStatic
        fun withAlpha(alpha: Float, argb: Long): Long {
            if (argb == UNSPECIFIED) return argb
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return (a shl 24) or (argb and 0xFFFFFFL)
        }

        /** Color(argb) for an ARGB long: the packed value. */
        @JvmStatic
        fun pack(argb: Long): Long = argb and 0xFFFFFFFFL
    }
}
