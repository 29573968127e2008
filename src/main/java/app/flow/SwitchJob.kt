package app.flow

import kotlinx.coroutines.Job

/** The job of the latest switchCollector call and the value its source built. */
class SwitchJob<T>(val job: Job, val value: T)
