// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated or invented name: (key, block, composer).
package lambda;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
