/*
 * Each run sets holder.collected to true; nothing here sets it back.
 */
package app.progress

import holder.ProgressHolder

/** Run when the producer collects its progress flow: marks [holder] collected. */
class ProgressBlock(private val holder: ProgressHolder) : () -> Unit {
    override fun invoke() {
        holder.collected = true
    }
}
