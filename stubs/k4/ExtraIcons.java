// Stands in for Material icons' getters and caches under a minified or invented name (k4.ExtraIcons): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package k4;

public class ExtraIcons {
    public static k0.ImageVector g;
}
