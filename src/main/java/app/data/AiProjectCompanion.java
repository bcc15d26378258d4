/*
 * Returns the shared AiProjectSerializer for AiProject values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AiProjectCompanion {

   public final KSerializer serializer() {
      return AiProjectSerializer.INSTANCE;
   }
}
