/*
 * Turns a one-argument navigation callback into a no-argument click handler by fixing the route
 * when the handler is built, so each bottom-bar item or menu row gets its own instance.
 */
package app.pilot.actions;

/**
 * Click handler that hands a route to onNavigate; {@code kind} 0 takes it from a bottom-bar item,
 * any other kind takes {@code item} as the route itself.
 */
public final class ItemClickLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;
    public final Object item;

    public ItemClickLambda(kotlin.jvm.functions.Function1 onNavigate, int kind, Object item) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // item must be a BottomNavItem here; only its route string is passed on, never the
                // item.
                onNavigate.invoke(((BottomNavItem) item).route);
                return kotlin.Unit.INSTANCE;
            default:
                onNavigate.invoke((String) item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
