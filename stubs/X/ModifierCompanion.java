// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an obfuscated or invented name; one object under all its names.
package X;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final X.l_2 a = X.l_2.a;
}
