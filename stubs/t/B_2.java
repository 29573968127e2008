// Stands in for Compose foundation's rememberLazyListState under its minified name.
package t;

import androidx.compose.runtime.ComposerImpl;

public class B_2 {
    public static y_2 a(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1470655220);
        // State is kept with plain remember here; Compose's rememberLazyListState uses
        // rememberSaveable, which restores scroll position after recreation.
        Object v = c.rememberedValue();
        if (!(v instanceof y_2)) {
            v = new y_2();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (y_2) v;
    }
}
