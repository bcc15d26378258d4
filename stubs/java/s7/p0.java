package s7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Stand-in: kotlinx-serialization, kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name (l = addElement). */
public class p0 extends PluginGeneratedSerialDescriptor implements s0_2 {
    public p0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
