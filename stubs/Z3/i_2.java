// Stands in for kotlinx.serialization.json.JsonElementSerializer under its minified name: a holds the real serializer.
package Z3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class i_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private i_2() {
    }
}
