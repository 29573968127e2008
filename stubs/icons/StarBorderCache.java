// Stands in for Material icons' getters and caches under a minified or invented name (icons.StarBorderCache): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once.
package icons;

public class StarBorderCache {
    public static vector.VectorIcon starBorder;
}
