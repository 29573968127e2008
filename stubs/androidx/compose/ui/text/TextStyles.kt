// Stand-in for Compose UI text values as Kotlin sees them (androidx.compose.ui.text: TextStyle, font.FontWeight,
// style.TextOverflow): plain values.
package androidx.compose.ui.text

class TextStyle {
    companion object {
        val Default = TextStyle()
    }
}
