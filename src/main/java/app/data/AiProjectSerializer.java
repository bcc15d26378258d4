/*
 * Converts AiProject values to and from kotlinx.serialization structures through three elements:
 * name, path and enabledAgents. Both directions use one descriptor, built once in the static
 * block. deserialize accepts elements in any order, notes in a bit mask which ones arrived, and
 * hands that mask to the AiProject constructor. serialize always writes name and path, and writes
 * the agent selection only when required.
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

public final class AiProjectSerializer implements GeneratedSerializer {

   public static final AiProjectSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      AiProjectSerializer serializer = new AiProjectSerializer();
      INSTANCE = serializer;
      // Element indices follow the addElement order below: 0 is name, 1 is path, 2 is
      // enabledAgents. Only enabledAgents is marked optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.AiProject", serializer, 3);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("path", false);
      pluginDescriptor.addElement("enabledAgents", true);
      descriptor = pluginDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match the element indices: two string serializers, then the agents
      // serializer.
      KSerializer[] serializers = new KSerializer[3];
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = AiAgentsSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String name = null;
      String path = null;
      AiAgents enabledAgents = null;
      boolean reading = true;
      // Bit i is set once element i has been read. For example, input holding only name and path
      // gives 1 | 2 = 3.
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // An index of -1 means the structure has no more elements.
         if(index == -1) {
            reading = false;
         } else {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The earlier value, null the first time, is passed in as this element's
                  // previous value.
                  enabledAgents = (AiAgents)composite.decodeSerializableElement(serialDescriptor, 2, AiAgentsSerializer.INSTANCE, enabledAgents);
                  mask |= 4;
               } else {
                  path = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               name = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         }
      }

      composite.endStructure(serialDescriptor);
      // Elements that never arrived reach AiProject as null, and their mask bits stay clear.
      return new AiProject(mask, name, path, enabledAgents);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AiProject project = (AiProject)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      AiAgents enabledAgents = project.enabledAgents;
      composite.encodeStringElement(serialDescriptor, 0, project.name);
      composite.encodeStringElement(serialDescriptor, 1, project.path);
      // The agent selection is left out while it still equals its default.
      if(composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(enabledAgents, new AiAgents())) {
         composite.encodeSerializableElement(serialDescriptor, 2, AiAgentsSerializer.INSTANCE, enabledAgents);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
