/*
 * Gives out the shared DeleteResponseSerializer used to read and write DeleteResponse.
 */
package app.chat.api;

import kotlinx.serialization.KSerializer;

public final class DeleteResponseCompanion {

   public final KSerializer serializer() {
      return DeleteResponseSerializer.INSTANCE;
   }
}
