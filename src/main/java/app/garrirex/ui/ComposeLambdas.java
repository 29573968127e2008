/*
 * Shared static wrappers, each pairing one singleton body from ContentLambda or ItemContent with
 * false and a fixed integer inside T.a_2. LazyColumnContent and LazyItemContent read some of these
 * fields instead of building their own wrappers.
 */
package app.garrirex.ui;

public abstract class ComposeLambdas {
    /**
     * Every field here passes false, while the wrappers LazyColumnContent builds around captured
     * state and callbacks pass true.
     */
    public static final T.a_2 TITLE_CONTENT = new T.a_2(ContentLambda.TITLE, false, 1063349250);
    public static final T.a_2 BACK_ICON_CONTENT = new T.a_2(ContentLambda.BACK_ICON, false, 168854113);
    public static final T.a_2 DIRECTION_HEADING_CONTENT = new T.a_2(ItemContent.DIRECTION_HEADING, false, 508212452);
    public static final T.a_2 PROPERTY_TYPE_HEADING_CONTENT = new T.a_2(ItemContent.PROPERTY_TYPE_HEADING, false, -535949796);
    public static final T.a_2 PROBLEMS_HEADING_CONTENT = new T.a_2(ItemContent.PROBLEMS_HEADING, false, -1256869218);
    public static final T.a_2 NOTES_HINT_CONTENT = new T.a_2(ContentLambda.NOTES_HINT, false, 919995864);
    public static final T.a_2 LOADING_ROW_CONTENT = new T.a_2(ItemContent.LOADING_ROW, false, 751359);
    public static final T.a_2 QUICK_FIXES_HEADING_CONTENT = new T.a_2(ItemContent.QUICK_FIXES_HEADING, false, 675148349);
    public static final T.a_2 NEW_ANALYSIS_LABEL_CONTENT = new T.a_2(ItemContent.NEW_ANALYSIS_LABEL, false, -1475132395);

}
