// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated or invented name: (key, block, composer).
package lambdas;

public class ComposableLambdas {
    public static T.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        T.a_2 lambda;
        if (v instanceof T.a_2) {
            lambda = (T.a_2) v;
            lambda.update(block);
        } else {
            // Tracked is fixed at true here, while Compose's rememberComposableLambda takes it as
            // an argument.
            lambda = new T.a_2(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
