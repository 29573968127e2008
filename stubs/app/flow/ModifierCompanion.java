// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an obfuscated or invented name; one object under all its names.
package app.flow;

public class ModifierCompanion extends X.ModifierCompanion {
    public static final X.l_2 INSTANCE = X.l_2.a;
}
