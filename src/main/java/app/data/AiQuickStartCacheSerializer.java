/*
 * Converts AiQuickStartCache to and from kotlinx.serialization formats through one shared
 * INSTANCE. Its two-element descriptor puts projects at index 0 and providers at index 1, both
 * required. The same indices select the lazy child serializers kept in
 * AiQuickStartCache.childSerializers. Decoding records the seen elements in a bitmask and leaves
 * the required-field check to the AiQuickStartCache constructor; encoding always writes both
 * lists.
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

public final class AiQuickStartCacheSerializer implements GeneratedSerializer {
    public static final AiQuickStartCacheSerializer INSTANCE = new AiQuickStartCacheSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiQuickStartCache", INSTANCE, 2);
        pluginSerialDescriptor.addElement("projects", false);
        pluginSerialDescriptor.addElement("providers", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyValue = AiQuickStartCache.childSerializers;
        // The order must match the descriptor: index 0 for projects, then index 1 for providers.
        return new KSerializer[]{(KSerializer) lazyValue[0].getValue(), (KSerializer) lazyValue[1].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValue = AiQuickStartCache.childSerializers;
        boolean hasMore = true;
        List projects = null;
        List providers = null;
        int seenMask = 0;
        while (hasMore) {
            int decodeElementIndex = structuredDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
            // UnknownFieldException. Example: input holding only providers ends with mask 2, which
            // the constructor then rejects.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                projects = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValue[0].getValue(), projects);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                providers = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValue[1].getValue(), providers);
                seenMask |= 2;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        return new AiQuickStartCache(seenMask, projects, providers);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        AiQuickStartCache self = (AiQuickStartCache) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyValue = AiQuickStartCache.childSerializers;
        // Both elements are written with no default check because neither is optional in the
        // descriptor.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyValue[0].getValue(), self.projects);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazyValue[1].getValue(), self.providers);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.descriptors.SerialDescriptorProvider
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
