// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under an obfuscated or invented name; one object under all its names.
package ui;

public class EmptyModifier implements X.o_2 {
    public static final X.l_2 INSTANCE = X.l_2.a;
}
