package app.auth;

import composable.ComposableLambdaImpl;

/**
 * Each field wraps one shared lambda instance in a single ComposableLambdaImpl, created once at
 * class load. The integers given here are fixed per wrapper, and no two of them are equal.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl cachedLambda0 = new ComposableLambdaImpl(PhoneScreenLambda.PREVIEW, false, 928882816);
    public static final ComposableLambdaImpl cachedLambda1 = new ComposableLambdaImpl(PhoneScreenLambda.PHONE_ICON, false, 796559071);
    public static final ComposableLambdaImpl cachedLambda2 = new ComposableLambdaImpl(PhoneScreenLambda.PHONE_TEXT, false, -342057424);
    public static final ComposableLambdaImpl cachedLambda3 = new ComposableLambdaImpl(ButtonLambda.SECONDARY_BUTTON, false, 568201847);
    public static final ComposableLambdaImpl cachedLambda4 = new ComposableLambdaImpl(PhoneScreenLambda.DIVIDER, false, -983372269);
    public static final ComposableLambdaImpl cachedLambda5 = new ComposableLambdaImpl(ButtonLambda.TERTIARY_BUTTON, false, -1518384822);
    public static final ComposableLambdaImpl cachedLambda6 = new ComposableLambdaImpl(ButtonLambda.TEXT_BUTTON, false, -297580997);
    public static final ComposableLambdaImpl cachedLambda7 = new ComposableLambdaImpl(ButtonLambda.TEXT_BUTTON_ALT, false, 811081458);
}
