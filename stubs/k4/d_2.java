// Stands in for Material icons' getters and caches under a minified or invented name (k4.d_2): an icon is a named
// ImageVector (nothing drawn); cache fields hold icons the given code builds once. Also carries the runtime helpers R8 merged into it (L.d_2).
package k4;

public class d_2 extends L.d_2 {
    public static k0.e_2 d;

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Settings");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.AccountBalanceWallet");
    }}
