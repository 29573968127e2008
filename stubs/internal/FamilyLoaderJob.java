// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name (final in the library): element = the held value (the observer awaitStarted keeps).
package internal;

public class FamilyLoaderJob {
    public Object element;
}
