// Stands in for Compose UI's stringResource under an invented name (resources.StringResources): alias.
package resources;

public class StringResources extends StringResourcesKt {
}
