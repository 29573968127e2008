// Stand-in for the Compose runtime's state, effects and composition locals (androidx.compose.runtime): a state write
// or a flow emission asks every root to recompose; effects run on the main looper once per key change.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = L.W_2.i as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements) }

/**
 * The context argument is not used, and collection runs on the main context, whereas Compose
 * collects in the given context.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collectAsState(this, this.value, currentComposer) as State<T>

/**
 * The context argument is not used here either, whereas Compose collects in it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Effects.collectAsState(this, initial, currentComposer) as State<R>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer, arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer, arrayOf(key1, key2), block)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() { onDisposeEffect() }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(currentComposer, arrayOf(key1), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposableEffect(currentComposer, arrayOf(key1, key2), effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

/** A composition local: its value is the innermost one provided, else its default. */
abstract class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

interface CompositionLocalMap

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    L.X0_2(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * The policy is ignored and the local comes from staticCompositionLocalOf, whereas Compose's
 * compositionLocalOf gives a local whose readers alone recompose when its provided value changes.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(values)
    content()
    composer.endProviders()
}
