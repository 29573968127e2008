// Stands in for R8's synthesized outline helper (h + Boolean.hashCode(b)) * m under another name (see app.util.ComposerHelpersKt).
package helpers;

public class ComposerHelpersKt extends app.util.ComposerHelpersKt {
}
