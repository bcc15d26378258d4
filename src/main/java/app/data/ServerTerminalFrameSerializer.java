/*
 * Converts ServerTerminalFrame to and from kotlinx.serialization formats through one shared
 * INSTANCE. Its descriptor has a required string, data, at index 0 and optional ints, cols and
 * rows, at indices 1 and 2. deserialize records the elements it saw as bits 1, 2 and 4 and hands
 * that mask to the ServerTerminalFrame constructor. serialize always writes data, and writes cols
 * and rows only when they are not 80 and 24.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s7.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ServerTerminalFrameSerializer implements GeneratedSerializer {
    public static final ServerTerminalFrameSerializer INSTANCE = new ServerTerminalFrameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.ServerTerminalFrame", INSTANCE, 3);
        pluginSerialDescriptor.addElement("data", false);
        // cols and rows are optional, so a frame may arrive carrying only data.
        pluginSerialDescriptor.addElement("cols", true);
        pluginSerialDescriptor.addElement("rows", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDescriptor);
        String data = null;
        boolean hasMore = true;
        int seenMask = 0;
        // cols and rows start at 0 here. When their bits stay clear, these zeros are passed on as
        // they are.
        int cols = 0;
        int rows = 0;
        while (hasMore) {
            int decodeElementIndex = structuredDecoder.decodeElementIndex(serialDescriptor);
            // Example: input with data and rows gives mask 1 | 4 = 5. Index -1 ends the loop, and
            // any index above 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                data = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                cols = structuredDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                rows = structuredDecoder.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        structuredDecoder.endStructure(serialDescriptor);
        // The argument order differs from the descriptor: mask, cols, rows, then data.
        return new ServerTerminalFrame(seenMask, cols, rows, data);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        ServerTerminalFrame self = (ServerTerminalFrame) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // data is required, so it is written without a default check.
        output.encodeStringElement(serialDesc, 0, self.data);
        // cols and rows are written only when they differ from 80 and 24, unless B(serialDesc) holds
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.cols != 80) {
            output.encodeIntElement(serialDesc, 1, self.cols);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.rows != 24) {
            output.encodeIntElement(serialDesc, 2, self.rows);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.descriptors.SerialDescriptorProvider
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
