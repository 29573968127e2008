// Stands in for Compose UI's TextUnit companion under its minified name: b = the unit types (Unspecified, Sp, Em).
package Q0;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};
}
