package app.progress

/** Whether ProgressFlowCollector runs its producer at all. */
class CollectOptions(val enabled: Boolean)
