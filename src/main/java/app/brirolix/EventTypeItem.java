/*
 * Immutable cell description pairing an EventType with its icon and label string id. All three
 * fields are final and set only by the constructor.
 */
package app.brirolix;

import com.seldano.pilot.model.EventType;

/** One cell of the event grid: the event type, its icon and its label resource. */
public final class EventTypeItem {
    public final EventType eventType;
    public final k0.e_2 icon;
    public final int labelRes;

    public EventTypeItem(EventType eventType, k0.e_2 icon, int labelRes) {
        this.eventType = eventType;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
