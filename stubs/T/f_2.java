// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated or invented name: (key, block, composer).
package T;

public class f_2 extends T.ComposableLambdaKt {
}
