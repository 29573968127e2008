// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an obfuscated or invented name; one object under all its names.
package X;

public class l_2 extends app.flow.ModifierCompanion {
    public static final l_2 a = new l_2();
}
