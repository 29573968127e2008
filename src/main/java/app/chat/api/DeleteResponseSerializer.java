/*
 * Reads and writes DeleteResponse as a structure with one required boolean element named
 * "success", using the single instance and descriptor built in the static block. deserialize
 * records the fields it saw in a bit mask and leaves rejection of a missing field to the
 * DeleteResponse constructor.
 */
package app.chat.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeleteResponseSerializer implements GeneratedSerializer {
    public static final DeleteResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteResponseSerializer serializer = new DeleteResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seldano.pilot.data.repository.DeleteResponse", serializer, 1);
        // false marks the element as not optional, so decoding requires it.
        pluginGeneratedSerialDescriptor.addElement("success", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry in element order: index 0 is the boolean.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean success = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the end marker from decodeElementIndex; any index other than 0 does not belong
            // to this descriptor and is rejected.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: {"success":true} gives mask 1 and true; {} leaves mask 0, so the constructor
        // throws the missing-field exception.
        return new DeleteResponse(seenMask, success);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeleteResponse deleteResponse = (DeleteResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The field is always written, so an encoded reply decodes back with mask 1.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, deleteResponse.success);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
