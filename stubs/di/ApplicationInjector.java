// Stands in for the Hilt-generated application injector (a marker interface).
package di;

public interface ApplicationInjector {
}
