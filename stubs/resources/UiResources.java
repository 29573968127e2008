// Stands in for Compose UI's stringResource under an invented name (resources.UiResources.string), with the
// verified-badge icon cache merged into it.
package resources;

public class UiResources {
    public static vector.VectorIcon verifiedIcon;

    public static String string(int id, Object composer) {
        return C3.a_2.t(id, composer);
    }
}
