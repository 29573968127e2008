// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated or invented name: (key, block, composer).
package composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    public static T.a_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
