package di;

public abstract class ComposableSingletons {

    /**
     * contentBlock wraps kind 0 and appRoot wraps kind 1.
     */
    public static final T.a_2 contentBlock = new T.a_2(ComposeLambda.contentLambda, false, -1812966207);
    public static final T.a_2 appRoot = new T.a_2(ComposeLambda.appRootLambda, false, -631149395);
}
