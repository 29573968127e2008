// Stands in for the Hilt-generated MainActivity injector (a marker interface).
package di;

public interface MainActivityInjector {
}
