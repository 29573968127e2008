// Stands in for kotlinx.serialization.json.Json under its minified name (sealed in the library): a = decodeFromString, b = encodeToString on a real Json.
package Z3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
