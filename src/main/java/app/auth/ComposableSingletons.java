package app.auth;

/** Compose singletons holder - access the extracted composable lambdas. */
public abstract class ComposableSingletons {
    /**
     * Built once at class initialisation, so every reader shares this instance.
     */
    public static final T.a_2 continueLabel =
            new T.a_2(
                    ButtonLambda.CONTINUE_LABEL,
                    false,
                    1952738771
            );

}
