// Stands in for Compose UI's Popup under its minified name (T0.m_2): a(positionProvider, onDismissRequest, properties, content, composer, changed, default) composes the content in place.
package T0;

public class m_2 {
    public static void a(Object positionProvider, Object onDismissRequest, C_2 properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Composes inline; Compose's Popup uses a window.
        androidx.compose.runtime.ComposerImpl.call(content, composer, 0);
    }
}
