// Stand-in for Compose UI's Alignment types under obfuscated or invented names; every alignment value is an androidx.compose.ui.AlignmentValue.
package X;

public interface d_2 extends c_2 {
}
