package di;

public abstract class ComposableSingletons {

    /**
     * contentBlock wraps kind 0 and previewBlock wraps kind 1.
     */
    public static final T.a_2 contentBlock = new T.a_2(ComposeLambda.contentLambda, false, -1812966207);
    public static final T.a_2 previewBlock = new T.a_2(ComposeLambda.previewLambda, false, -631149395);
}
