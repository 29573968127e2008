// Stands in for the progress source of the activity's back-progress internals (source.ProgressSource, a guess): a
// flow of progress events.
package source

import kotlinx.coroutines.flow.Flow

interface ProgressSource : Flow<Any?>
