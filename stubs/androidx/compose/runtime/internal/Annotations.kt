// Stand-in for the Compose runtime's internal package (androidx.compose.runtime.internal): the annotations the
// Compose compiler plugin writes and the composable-lambda wrappers it calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

/** A composable lambda of any arity: the last two arguments are the composer and the changed flags. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

/**
 * The composer argument goes unused here, unlike Compose, where composableLambda keeps the lambda
 * in the composer so it survives recomposition.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    T.a_2(block, tracked, key)

/** Composable, as the plugin calls it (key, tracked, block) and then adds the composer. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    T.ComposableLambdas.remember(key, block, androidx.compose.runtime.currentComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    T.a_2(block, tracked, key)
