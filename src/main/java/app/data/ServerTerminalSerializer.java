/*
 * Converts ServerTerminal to and from the kotlinx.serialization element format. A single instance
 * and a seven-element descriptor are built once. deserialize reads elements by index into locals,
 * records each one it reads as a bit, and passes that mask to ServerTerminal's mask constructor.
 * serialize always writes id, and writes each other field only when it differs from its default or
 * the encoder asks for defaults.
 */
package app.data;

public final class ServerTerminalSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final ServerTerminalSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ServerTerminalSerializer serializerTerminalSerializer = new ServerTerminalSerializer();
        INSTANCE = serializerTerminalSerializer;
        // Elements are added in field order, so each addElement position is the index used in the
        // decode switch and the bit set in seen. Only id is marked non-optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor classDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.ServerTerminal", serializerTerminalSerializer, 7);
        classDesc.addElement("id", false);
        classDesc.addElement("profileId", true);
        classDesc.addElement("profileName", true);
        classDesc.addElement("group", true);
        classDesc.addElement("terminalType", true);
        classDesc.addElement("owner", true);
        classDesc.addElement("directory", true);
        descriptor = classDesc;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{
                string,
                string,
                string,
                string,
                string,
                string,
                z1.c_2.D(string)
        };
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder reader = decoder.beginStructure(descriptor2);
        // Bit n is set when element n is read. The constructor uses the mask to pick defaults and
        // throws if id was never read.
        int seen = 0;
        String id = null;
        String profileId = null;
        String profileName = null;
        String group = null;
        String terminalType = null;
        String owner = null;
        String directory = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 means the structure is finished.
            int localDecodeElementIndex = reader.decodeElementIndex(descriptor2);
            switch (localDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    profileId = reader.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    profileName = reader.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    group = reader.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    terminalType = reader.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    owner = reader.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The previous directory value is passed as the old value, and a null that is
                    // read stays null.
                    directory = (String) reader.decodeNullableSerializableElement(descriptor2, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, directory);
                    seen |= 64;
                    break;
                // An index outside 0 to 6 ends decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(localDecodeElementIndex);
            }
        }
        reader.endStructure(descriptor2);
        // For example, input with only id and directory gives seen = 1 | 64 = 65, so profileName
        // gets its default label and the empty-string fields stay empty.
        return new ServerTerminal(seen, id, profileId, profileName, group, terminalType, owner, directory);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ServerTerminal self = (ServerTerminal) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        // id is required when decoding, so it is always written.
        output.encodeStringElement(descriptor2, 0, self.id);
        // Each optional field is skipped when it equals the default the mask constructor would
        // fill in, unless shouldEncodeElementDefault says defaults must be written. For example,
        // an empty profileId is left out.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(self.profileId, "")) {
            output.encodeStringElement(descriptor2, 1, self.profileId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.profileName, "终端")) {
            output.encodeStringElement(descriptor2, 2, self.profileName);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(self.group, "")) {
            output.encodeStringElement(descriptor2, 3, self.group);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(self.terminalType, "")) {
            output.encodeStringElement(descriptor2, 4, self.terminalType);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(self.owner, "")) {
            output.encodeStringElement(descriptor2, 5, self.owner);
        }
        // The default for directory is null, so any non-null directory is written.
        if (output.shouldEncodeElementDefault(descriptor2, 6) || self.directory != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, self.directory);
        }
        output.endStructure(descriptor2);
    }
}
