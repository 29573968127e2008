/*
 * Wraps three ChatScreenLambda constants and both LazyItemLambda constants in ComposableLambdaImpl
 * objects once, during static initialization, so every reader of a field gets the same wrapper.
 * Each wrapper pairs its lambda with false and a fixed int, and the five ints differ from one
 * another.
 */
package app.ui.persona;

import T.ComposableLambdaImpl;

/**
 * Composable lambda singletons used by the chat screen.
 */
public abstract class ChatComposables {
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl loadingItem;
    public static final ComposableLambdaImpl typingItem;
    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl hintContent;

    static {
        // ICON runs branch 0 of ChatScreenLambda.invoke, EMPTY_STATE branch 1, and HINT the
        // default branch.
        ChatScreenLambda icon = ChatScreenLambda.ICON;
        iconContent = new ComposableLambdaImpl(icon, false, -953110119);
        LazyItemLambda loading = LazyItemLambda.LOADING;
        loadingItem = new ComposableLambdaImpl(loading, false, 1324251218);
        LazyItemLambda typing = LazyItemLambda.TYPING;
        typingItem = new ComposableLambdaImpl(typing, false, 2135892553);
        ChatScreenLambda emptyState = ChatScreenLambda.EMPTY_STATE;
        emptyStateContent = new ComposableLambdaImpl(emptyState, false, -421480934);
        ChatScreenLambda hint = ChatScreenLambda.HINT;
        hintContent = new ComposableLambdaImpl(hint, false, -1229481390);
    }
}
