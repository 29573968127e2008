// Stands in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl) under its minified name.
package g3;

public class h_2 {
}
