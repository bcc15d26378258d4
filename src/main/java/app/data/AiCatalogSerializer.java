/*
 * Reads and writes a catalog object that has a single optional "providers" element, using
 * kotlinx.serialization's structure encoder and decoder. The static block builds one shared
 * instance and its descriptor together. The element serializer is fetched lazily from
 * AiCatalog.childSerializers in childSerializers, deserialize and serialize alike, so all three
 * use the same list type. Decoding returns a new AiCatalog built from the list and a mask of which
 * elements were present.
 */
package app.data;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class AiCatalogSerializer implements GeneratedSerializer {
    public static final AiCatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiCatalogSerializer instance = new AiCatalogSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiCatalog", instance, 1);
        // true marks the element optional, so input without "providers" still decodes; the
        // constructor then gets a seen mask with bit 0 clear.
        descriptor2.addElement("providers", true);
        descriptor = descriptor2;
    }

    @Override // s7.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)AiCatalog.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seenMask;
        boolean decoding;
        List list;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder source = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AiCatalog.childSerializers;
        // Bit 0 is set once providers has been read, and the mask is handed to AiCatalog's
        // constructor with the list, which stays null if the key never appears.
        seenMask = 0;
        decoding = true;
        list = null;
        while (decoding) {
            int index = source.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is declared, so any other index the format reports is rejected with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated "providers"
                // key is decoded against it instead of from scratch.
                list = (List)source.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), list);
                seenMask |= 1;
            }
        }
        // endStructure must run after the loop so the format can consume and check the end of the
        // object.
        source.endStructure(serialDescriptor);
        return new AiCatalog(seenMask, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        AiCatalog value = (AiCatalog)obj;
        List providers = value.providers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder destination = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AiCatalog.childSerializers;
        // an empty provider list is the default and is skipped unless defaults are encoded
        if (destination.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(providers, EmptyList.INSTANCE)) {
            destination.encodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), providers);
        }
        destination.endStructure(serialDescriptor);
    }
}
