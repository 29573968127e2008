// Stand-in for Compose UI's Modifier and Alignment (androidx.compose.ui) as Kotlin sees them: a modifier records its
// elements (androidx.compose.ui.ModifierChain), an alignment is a name (androidx.compose.ui.AlignmentValue); the Java
// names of both extend these.
package androidx.compose.ui

interface Modifier {
    /**
     * Chaining the empty Modifier after a modifier adds it as an element here, unlike Compose,
     * which returns the receiver unchanged.
     */
    infix fun then(other: Modifier): Modifier = ModifierChain.of(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = X.Alignments.d
        val Center: Alignment = X.Alignments.h
        val CenterStart: Alignment = X.Alignments.i
        val Top: Vertical = X.Alignments.m
        val CenterVertically: Vertical = X.Alignments.n
        val Bottom: Vertical = X.Alignments.o
        val Start: Horizontal = X.Alignments.p
        val CenterHorizontally: Horizontal = X.Alignments.q
        val End: Horizontal = X.Alignments.r
    }
}
