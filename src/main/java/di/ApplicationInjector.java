package di;

/** The application component's injector (AppGraph): the application class has no injected fields. */
public interface ApplicationInjector {
}
