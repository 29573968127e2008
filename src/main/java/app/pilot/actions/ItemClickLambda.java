package app.pilot.actions;

/**
 * Click handler that hands a route to onNavigate; {@code kind} 0 takes it from a bottom-bar item,
 * any other kind takes {@code item} as the route itself.
 */
public final class ItemClickLambda implements functions.Function0 {
    public final z3.c_2 onNavigate;
    public final int kind;
    public final Object item;

    public ItemClickLambda(z3.c_2 onNavigate, int kind, Object item) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onNavigate.h(((BottomNavItem) item).route);
                return kotlin.Unit.INSTANCE;
            default:
                onNavigate.h((String) item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
