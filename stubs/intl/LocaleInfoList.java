// Stands in for Compose's androidx.compose.ui.text.intl.LocaleList under another name: the locales in preference order.
package intl;

import java.util.Iterator;
import java.util.List;

public class LocaleInfoList implements Iterable<LocaleInfo> {
    public final List<LocaleInfo> localeList;

    public LocaleInfoList(List<LocaleInfo> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<LocaleInfo> iterator() {
        return localeList.iterator();
    }
}
