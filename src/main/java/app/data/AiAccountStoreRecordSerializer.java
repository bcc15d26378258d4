/*
 * Converts Record values to and from kotlinx.serialization's structured form as four string
 * elements: id, server, username and name. The static block builds the descriptor that fixes
 * element names and indices and marks only name as optional. deserialize reads elements in
 * whatever order the decoder yields them, records each one in a bit mask, and hands the mask and
 * values to the Record constructor. serialize always writes the three required strings, and writes
 * name only when the encoder asks for defaults or name is not the empty string.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiAccountStoreRecordSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built, because
     * the descriptor constructor takes this serializer as an argument.
     */
    public static final AiAccountStoreRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match descriptor indices 0 to 3. All four elements use the plain
        // string serializer, with no nullable wrapper.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // Bit n of i is set once element n has been read.
        int i = 0;
        String id = null;
        String server = null;
        String username = null;
        String name = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Indices other than 0 to 3 are rejected below with UnknownFieldException.
            int i3 = compositeDecoder.decodeElementIndex(descriptor2);
            if (i3 == -1) {
                zDecodeSequentially = false;
            } else if (i3 == 0) {
                id = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Example: input holding only id, server and username leaves i at 1 | 2 | 4 = 7,
                // so the Record constructor sees bit 8 clear for name.
                i |= 1;
            } else if (i3 == 1) {
                server = compositeDecoder.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (i3 == 2) {
                username = compositeDecoder.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else {
                if (i3 != 3) {
                    throw new UnknownFieldException(i3);
                }
                name = compositeDecoder.decodeStringElement(descriptor2, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Any element that was never read is still null here, and its bit in i is clear.
        return new Record(i, id, server, username, name);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Record record = (Record) obj;
        Intrinsics.checkNotNullParameter(record, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeStringElement(descriptor2, 0, record.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, record.server);
        compositeEncoder.encodeStringElement(descriptor2, 2, record.username);
        // name is skipped when it equals the empty string, unless the encoder requests defaults;
        // any other name is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(record.name, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, record.name);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    static {
        AiAccountStoreRecordSerializer aiAccountStoreRecordSerializer = new AiAccountStoreRecordSerializer();
        INSTANCE = aiAccountStoreRecordSerializer;
        // The element count 4 must equal the number of addElement calls below and the indices
        // handled in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiAccountStore.Record", aiAccountStoreRecordSerializer, 4);
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("server", false);
        pluginSerialDescriptor.addElement("username", false);
        // The second argument marks the element as optional. Only name is optional, which matches
        // the default check in serialize.
        pluginSerialDescriptor.addElement("name", true);
        descriptor = pluginSerialDescriptor;
    }
}
