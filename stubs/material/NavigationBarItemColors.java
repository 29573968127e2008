// Stands in for Material 3's NavigationBarItemColors under a minified or invented name (material.NavigationBarItemColors): the colours as values.
package material;

public class NavigationBarItemColors extends androidx.compose.material3.ComponentColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavigationBarItemColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7) {
        super(c1, c2, c3, c4, c5, c6, c7);
        selectedIconColor = c1;
        selectedTextColor = c2;
        selectedIndicatorColor = c3;
        unselectedIconColor = c4;
        unselectedTextColor = c5;
        disabledIconColor = c6;
        disabledTextColor = c7;
    }
}
