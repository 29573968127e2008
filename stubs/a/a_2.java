// Stands in for the image loader's newImageLoader(context) factory (Coil); UI members of the same name are added beside it:
// icon caches (fields) and the expand-arrow icon getter M().
package a;

import android.content.Context;

public class a_2 {
    public static k0.e_2 d;
    public static k0.e_2 f;
    public static k0.e_2 g;
    public static k0.e_2 h;
    public static k0.e_2 k;

    /** The expand arrow icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector M() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowDown");
    }
    /** newImageLoader(context): a loader with default options, lazy caches and an empty registry. */
    public static A1.l_2 E(Context context) {
        A1.g_2 builder = new A1.g_2(context);
        java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
        return new A1.l_2((Context) builder.e, (K1.c_2) builder.f,
                kotlin.LazyKt.lazy(new A1.e_2(builder, 0)), kotlin.LazyKt.lazy(new A1.e_2(builder, 1)), kotlin.LazyKt.lazy(new A1.f_2(0)),
                new A1.c_2(empty, empty, empty, empty, empty), (N1.i_2) builder.g);
    }
}
