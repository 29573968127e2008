// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated or invented name: (key, block, composer).
package T;

public class ComposableLambdaKt extends T.ComposableLambdas {
}
