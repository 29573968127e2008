// Stands in for Material icons' getters and caches under a minified or invented name (n0.MaterialIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package n0;

public class MaterialIcons extends c_2 {
    public static k0.ImageVector d;
    public static k0.ImageVector f;
}
