// Stands in for Material icons' getters and caches under a minified or invented name (l2.IconCache): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package l2;

public class IconCache extends a_2 {
    public static k0.ImageVector e;
}
