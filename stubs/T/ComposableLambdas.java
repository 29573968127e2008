// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated or invented name: (key, block, composer).
package T;

public class ComposableLambdas extends composable.ComposableLambdas {
    public static T.a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
