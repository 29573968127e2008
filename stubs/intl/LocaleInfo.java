// Stands in for Compose's androidx.compose.ui.text.intl.Locale under another name: locale = the platform locale.
package intl;

public class LocaleInfo {
    public final java.util.Locale locale;

    public LocaleInfo(java.util.Locale locale) {
        this.locale = locale;
    }
}
