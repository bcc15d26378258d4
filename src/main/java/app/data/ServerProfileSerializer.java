/*
 * Converts server profile values to and from a six-element structure: id and name marked required,
 * then group, terminalType, startupPath and a startupCommands list marked optional. Decoding takes
 * elements in whatever order the decoder yields, sets one bit per element seen and passes that
 * mask with the values to the profile's decoding constructor. Encoding always writes id and name
 * and writes each optional field only when it differs from its default or the format asks for
 * defaults.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class ServerProfileSerializer implements GeneratedSerializer {
    public static final ServerProfileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerProfileSerializer serverProfileSerializer = new ServerProfileSerializer();
        INSTANCE = serverProfileSerializer;
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.ServerProfile", serverProfileSerializer, 6);
        // The false flag makes id and name required elements of the descriptor; the six addElement
        // calls must stay in the same order as the indexes used below.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("group", true);
        pluginSerialDescriptor.addElement("terminalType", true);
        pluginSerialDescriptor.addElement("startupPath", true);
        pluginSerialDescriptor.addElement("startupCommands", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = ServerProfile.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Five string slots come first; the list serializer at index 5 is taken from the profile's
        // lazy array, building it on first read.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazies[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        Lazy[] lazies = ServerProfile.childSerializers;
        boolean reading = true;
        // Bits run 1, 2, 4, 8, 16, 32 for id through startupCommands; input with id, name and
        // startupPath leaves seen = 19.
        int seen = 0;
        String id = null;
        String name = null;
        String group = null;
        String terminalType = null;
        String startupPath = null;
        List startupCommands = null;
        while (reading) {
            int index = decoder.decodeElementIndex(desc);
            switch (index) {
                // The break only leaves the switch; clearing reading then ends the while loop,
                // whereas each field case continues straight to the next index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = decoder.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    group = decoder.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    terminalType = decoder.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    startupPath = decoder.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The earlier list, null on first sight, is handed back as the previous value
                    // if startupCommands appears twice.
                    startupCommands = (List) decoder.decodeSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), startupCommands);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        decoder.endStructure(desc);
        return new ServerProfile(seen, id, name, group, terminalType, startupPath, startupCommands);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder output, Object obj) {
        ServerProfile serverProfile = (ServerProfile) obj;
        Intrinsics.checkNotNullParameter(serverProfile, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.beginStructure(desc);
        Lazy[] lazies = ServerProfile.childSerializers;
        String id = serverProfile.id;
        List startupCommands = serverProfile.startupCommands;
        String startupPath = serverProfile.startupPath;
        String terminalType = serverProfile.terminalType;
        String group = serverProfile.group;
        // Id and name are written unconditionally, matching their required flag.
        structure.encodeStringElement(desc, 0, id);
        structure.encodeStringElement(desc, 1, serverProfile.name);
        // A profile with group "" and terminalType "bash" writes terminalType but not group when
        // defaults are off.
        if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(group, "")) {
            structure.encodeStringElement(desc, 2, group);
        }
        if (structure.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(terminalType, "")) {
            structure.encodeStringElement(desc, 3, terminalType);
        }
        if (structure.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(startupPath, "")) {
            structure.encodeStringElement(desc, 4, startupPath);
        }
        // An empty startupCommands list equals EmptyList under List.equals and is skipped unless
        // defaults are requested.
        if (structure.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(startupCommands, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 5, (KSerializer) lazies[5].getValue(), startupCommands);
        }
        structure.endStructure(desc);
    }
}
