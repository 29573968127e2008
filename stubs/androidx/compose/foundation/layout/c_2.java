// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) under its minified name.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
