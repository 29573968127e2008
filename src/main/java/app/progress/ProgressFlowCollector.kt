/*
 * Runs a producer against a progress flow built from the scope's source, then requires that the
 * flow was collected. Disabled options return before anything is built. If the producer returns
 * without the holder's collected flag set, an IllegalStateException is thrown.
 */
package app.progress

import holder.ProgressHolder
import scope.ProgressScope
import source.ProgressSource
import flow.FlowWrapper
import flow.ProducerFlow

suspend fun ProgressFlowCollector(
    options: CollectOptions,
    producer: suspend (ProducerFlow) -> Unit,
    scope: ProgressScope
) {
    if (!options.enabled) return
    val holder = ProgressHolder()
    val flowWrapper = FlowWrapper(
        progressSource = scope.source as ProgressSource,
        enabled = true
    )
    val progressBlock = ProgressBlock(holder)
    val flowProducer = ProducerFlow(
        progressCollector = flowWrapper,
        progressBlock = progressBlock
    )

    // Execute the producer to start collection
    producer.invoke(flowProducer)
    if (!holder.collected) {
        throw IllegalStateException("You must collect the progress flow")
    }

}
