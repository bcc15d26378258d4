/*
 * Implements Function0, so each invoke builds a fresh s7.c_2 around the element serializer chosen
 * by serializerId.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Creates the list serializer selected by {@code serializerId}.
 */
public class SerializerFactory implements Function0 {

   /**
    * Fixed at construction; it selects the branch taken on every invoke.
    */
   public final int serializerId;


   public SerializerFactory(int serializerId) {
      this.serializerId = serializerId;
   }

   @Override
   public final Object invoke() {
      // Several ids share an element serializer: 0, 3, 5, 28 and 29 all use StringSerializer,
      // while 23 gives AiProjectSerializer. Ids 6 to 16, and any other unlisted value, fall
      // through to the default, which also uses StringSerializer.
      switch(this.serializerId) {
         case 0:
            return new s7.c_2(StringSerializer.INSTANCE);
         case 1:
            return new s7.c_2(ServerDecisionOptionSerializer.INSTANCE);
         case 2:
            return new s7.c_2(ServerDecisionQuestionSerializer.INSTANCE);
         case 3:
            return new s7.c_2(StringSerializer.INSTANCE);
         case 4:
            return new s7.c_2(AiHistoryMessageSerializer.INSTANCE);
         case 5:
            {
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               return new s7.c_2(stringSerializer);
            }
         case 17:
            return new s7.c_2(AiProviderSerializer.INSTANCE);
         case 18:
            return new s7.c_2(AiHistoryToolSerializer.INSTANCE);
         case 19:
            return new s7.c_2(AiHistoryMessageSerializer.INSTANCE);
         case 20:
            return new s7.c_2(AiChatImageSerializer.INSTANCE);
         case 21:
            return new s7.c_2(AiChatImageSerializer.INSTANCE);
         case 22:
            return new s7.c_2(AiModelSerializer.INSTANCE);
         case 23:
            return new s7.c_2(AiProjectSerializer.INSTANCE);
         case 24:
            return new s7.c_2(AiProviderSerializer.INSTANCE);
         case 25:
            return new s7.c_2(AiMessageSerializer.INSTANCE);
         case 26:
            return new s7.c_2(AiApprovalSerializer.INSTANCE);
         case 27:
            return new s7.c_2(AiPendingInputSerializer.INSTANCE);
         case 28:
            return new s7.c_2(StringSerializer.INSTANCE);
         case 29:
            return new s7.c_2(StringSerializer.INSTANCE);
         default:
            {
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               return new s7.c_2(stringSerializer);
            }
      }
   }
}
