/*
 * Converts a LocaleInfoList into a platform LocaleList in the same order. It then either wraps the
 * list in a LocaleSpan for styled text or sets it as a paint target's text locales.
 */
package app.locale;

import intl.LocaleInfo;
import intl.LocaleInfoList;

import platform.TextPaintTarget;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;


public final class LocaleUtils {
    public static final LocaleUtils INSTANCE = new LocaleUtils();

    /**
     * Each call builds a new span, returned typed as Object.
     */
    public final Object createLocaleSpan(LocaleInfoList localeInfoList) {
        // Sizes the list from the input's size, or 10 when the input is not a Collection.
        Collection collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeInfoList, 10));
        Iterator iterator = localeInfoList.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleInfo) iterator.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // The copy gives LocaleList its own array, and an empty input yields an empty LocaleList.
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);

        return new LocaleSpan(new LocaleList(localeArr2));
    }

    public final void applyTextLocales(TextPaintTarget textPaintTarget, LocaleInfoList localeInfoList) {
        Collection collection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localeInfoList, 10));
        Iterator iterator = localeInfoList.iterator();
        while (iterator.hasNext()) {
            collection.add(((LocaleInfo) iterator.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);

        // Uses the same conversion as createLocaleSpan, so the target receives the locales in
        // input order.
        textPaintTarget.setTextLocales(new LocaleList(localeArr2));
    }
}
