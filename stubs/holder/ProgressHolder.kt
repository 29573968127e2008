// Stands in for the progress-collection holder of the activity's back-progress internals (holder.ProgressHolder,
// a guess): whether the producer collected the progress flow.
package holder

class ProgressHolder {
    @Volatile
    var collected: Boolean = false
}
