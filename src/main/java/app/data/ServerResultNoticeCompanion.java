/*
 * Returns the shared ServerResultNoticeSerializer for ServerResultNotice values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ServerResultNoticeCompanion {

   public final KSerializer serializer() {
      return ServerResultNoticeSerializer.INSTANCE;
   }
}
