// Stands in for the progress flows of the activity's back-progress internals (flow.FlowWrapper, flow.ProducerFlow,
// a guess): FlowWrapper passes the source's events on while enabled; ProducerFlow is the flow handed to the
// producer, which runs progressBlock when it is collected and then collects the wrapped flow.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import source.ProgressSource

class FlowWrapper(private val progressSource: ProgressSource, private val enabled: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (enabled) progressSource.collect(collector)
    }
}

class ProducerFlow(private val progressCollector: Flow<Any?>, private val progressBlock: () -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        progressBlock()
        progressCollector.collect(collector)
    }
}
