// Stands in for Material 3's NavigationBarItemColors under a minified or invented name (material.NavigationBarItemColors): the colours as values.
package material;

public class NavigationBarItemColors extends androidx.compose.material3.ComponentColors {
    public NavigationBarItemColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        super(c1, c2, c3, c4, c5, c6, c7);
    }
}
