// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt) under its minified name.
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
}
