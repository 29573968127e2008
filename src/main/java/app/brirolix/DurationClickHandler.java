/*
 * Click callback of one duration chip: it boxes its fixed days value and passes it to onSelect,
 * for example a 30-day chip calls onSelect(30). onSelect's return value is discarded.
 */
package app.brirolix;

/** A duration chip's click: picks its number of days. */
public final class DurationClickHandler implements kotlin.jvm.functions.Function0 {
    public final int days;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DurationClickHandler(int days, kotlin.jvm.functions.Function1 onSelect) {
        this.days = days;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(days));
        return kotlin.Unit.INSTANCE;
    }
}
