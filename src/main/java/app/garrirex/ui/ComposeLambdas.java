package app.garrirex.ui;

/**
 * Shared singletons, so list builds reuse these wrappers instead of allocating new ones. Each has
 * its own fixed integer key. They pass false, while wrappers built per call in LazyColumnContent
 * capture state and pass true.
 */
public abstract class ComposeLambdas {
    public static final T.a_2 HEADER_CONTENT = new T.a_2(ContentLambda.HEADER, false, 1063349250);
    public static final T.a_2 SUBTITLE_CONTENT = new T.a_2(ContentLambda.SUBTITLE, false, 168854113);
    public static final T.a_2 ROW_TITLE_CONTENT = new T.a_2(ItemContent.ROW_TITLE, false, 508212452);
    public static final T.a_2 ROW_SUBTITLE_CONTENT = new T.a_2(ItemContent.ROW_SUBTITLE, false, -535949796);
    public static final T.a_2 ROW_VALUE_CONTENT = new T.a_2(ItemContent.ROW_VALUE, false, -1256869218);
    public static final T.a_2 FOOTER_CONTENT = new T.a_2(ContentLambda.FOOTER, false, 919995864);
    public static final T.a_2 ROW_ICON_CONTENT = new T.a_2(ItemContent.ROW_ICON, false, 751359);
    public static final T.a_2 ROW_ACTION_CONTENT = new T.a_2(ItemContent.ROW_ACTION, false, 675148349);
    public static final T.a_2 ROW_BUTTON_CONTENT = new T.a_2(ItemContent.ROW_BUTTON, false, -1475132395);

    /** The names other files read: the top-bar title, the back icon, the reset button's label, the header above the quick fixes. */
    public static final T.a_2 titleContent = HEADER_CONTENT;
    public static final T.a_2 iconContent = SUBTITLE_CONTENT;
    public static final T.a_2 buttonContent = ROW_BUTTON_CONTENT;
    public static final T.a_2 LAMBDA_SEVEN = ROW_ACTION_CONTENT;
}
