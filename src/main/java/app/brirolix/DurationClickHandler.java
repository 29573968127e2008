package app.brirolix;

/** A duration chip's click: picks its number of days. */
public final class DurationClickHandler implements z3.a_2 {
    public final int days;
    public final z3.c_2 onSelect;

    public DurationClickHandler(int days, z3.c_2 onSelect) {
        this.days = days;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        onSelect.h(Integer.valueOf(days));
        return kotlin.Unit.INSTANCE;
    }
}
