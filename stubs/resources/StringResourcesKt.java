// Stands in for Compose UI's stringResource under an invented name (resources.StringResourcesKt).
package resources;

public class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return C3.a_2.t(id, composer);
    }
}
