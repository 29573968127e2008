package app.brirolix;

import com.seldano.pilot.model.EventType;

/** One cell of the event grid: the event type (a), its icon and its label resource. */
public final class EventTypeItem {
    public final EventType a;
    public final k0.e_2 icon;
    public final int labelRes;

    public EventTypeItem(EventType eventType, k0.e_2 icon, int labelRes) {
        this.a = eventType;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
