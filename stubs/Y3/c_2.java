// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (final in the library): hands every call to a real one.
package Y3;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2<E> implements KSerializer<List<E>> {
    private final ArrayListSerializer<E> serializer;

    public c_2(KSerializer<E> elementSerializer) {
        this.serializer = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        serializer.serialize(encoder, value);
    }
}
