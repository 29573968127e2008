/*
 * Supplies the two fixed lazy-list rows as Function3 content that takes the item scope, a
 * ComposerImpl and change flags. LOADING emits the shared LoadingIndicator and TYPING the shared
 * TypingIndicator, and the kind each constant fixes chooses between them.
 */
package app.ui.persona;

import kotlin.jvm.internal.Intrinsics;

import L.ComposerImpl;

import app.ui.compose.PilotScreens;

import kotlin.Unit;

import t.LazyItemScope;

import kotlin.jvm.functions.Function3;

/**
 * Lazy list items showing the loading and the typing indicator.
 */
public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda LOADING = new LazyItemLambda(0);
    public static final LazyItemLambda TYPING = new LazyItemLambda(1);
    /**
     * 0 selects the loading indicator; 1 and any other value select the typing indicator.
     */
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws even though the scope is not used afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Masking with 0x11 keeps bits 1 and 16, and only the result 16 with a
                    // skipping composer skips; flags 16 or 48 skip, while 0, 1 or 17 emit.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PilotScreens.LoadingIndicator(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PilotScreens.TypingIndicator(0, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
