/*
 * Draws only ComposableSingletons.contentBlock, forwarding the composer and the caller's flags
 * masked with 14. The mask keeps bits 1 to 3, so changed 31 becomes 14.
 */
package frame;

import di.ComposableSingletons;

/**
 * The app's theme root. di.ComposeLambda calls it without its content, so it draws the app's content
 * block, di.ComposableSingletons.contentBlock, itself; the colours and type come from the app's theme
 * classes that each screen reads.
 */
public final class RootFrame {
    private RootFrame() {
    }

    public static void show(int changed, L.p_2 composer) {
        ComposableSingletons.contentBlock.f(composer, Integer.valueOf(changed & 14));
    }
}
