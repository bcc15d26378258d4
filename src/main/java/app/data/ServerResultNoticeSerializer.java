/*
 * Encodes and decodes ServerResultNotice values across ten elements with kotlinx.serialization.
 * One descriptor is built in the static block, and its element indices must agree with the
 * childSerializers array, the decode switch and the encode calls. Decoding accepts elements in any
 * order and records arrivals in a bit mask passed to the ServerResultNotice constructor. Encoding
 * always writes accountId, eventId and kind. Every other element is skipped while it holds its
 * default, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerResultNoticeSerializer implements GeneratedSerializer {

   public static final ServerResultNoticeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      ServerResultNoticeSerializer serializer = new ServerResultNoticeSerializer();
      INSTANCE = serializer;
      // Only accountId, eventId and kind are added as required; the other seven are optional.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.terminalbuddy.android.data.ServerResultNotice", serializer, 10);
      pluginDescriptor.addElement("accountId", false);
      pluginDescriptor.addElement("eventId", false);
      pluginDescriptor.addElement("terminalId", true);
      pluginDescriptor.addElement("terminalName", true);
      pluginDescriptor.addElement("provider", true);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("summary", true);
      pluginDescriptor.addElement("occurredAt", true);
      pluginDescriptor.addElement("observedAt", true);
      descriptor = pluginDescriptor;
   }


   @Override
   public final KSerializer[] childSerializers() {
      KSerializer accountId = StringSerializer.INSTANCE;
      KSerializer eventId = StringSerializer.INSTANCE;
      KSerializer terminalId = StringSerializer.INSTANCE;
      KSerializer terminalName = StringSerializer.INSTANCE;
      // Only provider is built through z1.c_2.D, matching the nullable decode and encode calls for
      // index 4.
      KSerializer provider = z1.c_2.D(StringSerializer.INSTANCE);
      KSerializer kind = StringSerializer.INSTANCE;
      KSerializer title = StringSerializer.INSTANCE;
      KSerializer summary = StringSerializer.INSTANCE;
      // One long serializer serves both timestamps and fills array slots 8 and 9.
      KSerializer timestamp = LongSerializer.INSTANCE;
      return new KSerializer[]{accountId, eventId, terminalId, terminalName, provider, kind, title, summary, timestamp, timestamp};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String accountId = null;
      String eventId = null;
      String terminalId = null;
      String terminalName = null;
      String provider = null;
      String kind = null;
      String title = null;
      String summary = null;
      // Zero is only the starting value; whether a timestamp was actually read is shown by its
      // mask bit.
      long occurredAt = 0L;
      long observedAt = 0L;
      boolean reading = true;

      // Bit n marks element n as read: accountId is 1, provider 16, observedAt 512. A notice
      // holding just the three required elements yields 1 | 2 | 32 = 35.
      int mask = 0;
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            accountId = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            eventId = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            terminalId = composite.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            terminalName = composite.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            // The prior provider value is passed in as the previous value, and null is a valid
            // result.
            provider = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, provider);
            mask |= 16;
            break;
         case 5:
            kind = composite.decodeStringElement(serialDescriptor, 5);
            mask |= 32;
            break;
         case 6:
            title = composite.decodeStringElement(serialDescriptor, 6);
            mask |= 64;
            break;
         case 7:
            summary = composite.decodeStringElement(serialDescriptor, 7);
            mask |= 128;
            break;
         case 8:
            occurredAt = composite.decodeLongElement(serialDescriptor, 8);
            mask |= 256;
            break;
         case 9:
            observedAt = composite.decodeLongElement(serialDescriptor, 9);
            mask |= 512;
            break;
         default:
            // Any index outside 0 to 9 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      return new ServerResultNotice(mask, accountId, eventId, terminalId, terminalName, provider, kind, title, summary, occurredAt, observedAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ServerResultNotice notice = (ServerResultNotice)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Fields are copied into locals first, and the checks below compare each one with its
      // element's default.
      String accountId = notice.accountId;
      long observedAt = notice.observedAt;
      long occurredAt = notice.occurredAt;
      String summary = notice.summary;
      String title = notice.title;
      String provider = notice.provider;
      String terminalName = notice.terminalName;
      String terminalId = notice.terminalId;
      composite.encodeStringElement(serialDescriptor, 0, accountId);
      composite.encodeStringElement(serialDescriptor, 1, notice.eventId);
      // An optional element is skipped only when the encoder does not demand defaults and the
      // value equals its default. The defaults are the empty string for the text fields, null for
      // provider and 0 for occurredAt.
      if(!composite.shouldEncodeElementDefault(serialDescriptor, 2) && Intrinsics.areEqual(terminalId, "")) {
         ;
      } else {
         composite.encodeStringElement(serialDescriptor, 2, terminalId);
      }

      if(!composite.shouldEncodeElementDefault(serialDescriptor, 3) && Intrinsics.areEqual(terminalName, "")) {
         ;
      } else {
         composite.encodeStringElement(serialDescriptor, 3, terminalName);
      }

      if(!composite.shouldEncodeElementDefault(serialDescriptor, 4) && provider == null) {
         ;
      } else {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, provider);
      }

      composite.encodeStringElement(serialDescriptor, 5, notice.kind);
      if(!composite.shouldEncodeElementDefault(serialDescriptor, 6) && Intrinsics.areEqual(title, "")) {
         ;
      } else {
         composite.encodeStringElement(serialDescriptor, 6, title);
      }

      if(!composite.shouldEncodeElementDefault(serialDescriptor, 7) && Intrinsics.areEqual(summary, "")) {
         ;
      } else {
         composite.encodeStringElement(serialDescriptor, 7, summary);
      }

      if(!composite.shouldEncodeElementDefault(serialDescriptor, 8) && occurredAt == 0L) {
         ;
      } else {
         composite.encodeLongElement(serialDescriptor, 8, occurredAt);
      }

      // observedAt is compared with the clock at encode time. It is left out only when it equals
      // the current millisecond, so it is written in nearly every case.
      if(composite.shouldEncodeElementDefault(serialDescriptor, 9) || observedAt != System.currentTimeMillis()) {
         composite.encodeLongElement(serialDescriptor, 9, observedAt);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
