// Stands in for the scope of the activity's back-progress internals (scope.ProgressScope, a guess): it carries the
// progress source, typed loosely as the callers cast it.
package scope

class ProgressScope(val source: Any)
