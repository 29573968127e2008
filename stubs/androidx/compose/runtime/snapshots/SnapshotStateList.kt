// Stand-in for the Compose runtime's snapshot list (androidx.compose.runtime.snapshots.SnapshotStateList): a list
// whose every change asks for a recomposition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposeRoot

class SnapshotStateList<T> private constructor(private val items: ArrayList<T>) : MutableList<T> by items {
    constructor() : this(ArrayList())

    /**
     * Each change recomposes every root at once, unlike Compose, which invalidates only the scopes
     * that read the list.
     */
    override fun add(element: T): Boolean = items.add(element).also { ComposeRoot.invalidateAll() }
    override fun add(index: Int, element: T) { items.add(index, element); ComposeRoot.invalidateAll() }
    override fun addAll(elements: Collection<T>): Boolean = items.addAll(elements).also { ComposeRoot.invalidateAll() }
    override fun remove(element: T): Boolean = items.remove(element).also { ComposeRoot.invalidateAll() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { ComposeRoot.invalidateAll() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { ComposeRoot.invalidateAll() }
    override fun clear() { items.clear(); ComposeRoot.invalidateAll() }
}
