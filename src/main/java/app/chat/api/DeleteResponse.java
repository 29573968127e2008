/*
 * A decoded delete reply holding one success flag, compared and hashed by that flag alone.
 */
package app.chat.api;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeleteResponse {
   public static final DeleteResponseCompanion Companion = new DeleteResponseCompanion();
   public final boolean success;

   public DeleteResponse(int i, boolean z) {
      // Bit 0 of i marks that "success" was read; with i = 0 the missing-field exception is
      // thrown, so the throw null after it is never reached.
      if (1 != (i & 1)) {
         PluginExceptionsKt.throwMissingFieldException(i, 1, DeleteResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.success = z;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DeleteResponse)) {
         return false;
      }
      return this.success == ((DeleteResponse) other).success;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return "DeleteResponse(success=" + this.success + ")";
   }
}
