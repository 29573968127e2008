/*
 * Converts a value into what callback expects. Kind 0 passes the isNewUser result of an
 * OtpVerifyResponse, and any other kind turns a PersonaType into a chat route string.
 */
package app.auth;

import com.seldano.pilot.model.OtpVerifyResponse;
import com.seldano.pilot.model.PersonaType;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultForwarder implements Function1 {
   public final int kind;
   public final Function1 callback;

   public ResultForwarder(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         OtpVerifyResponse response = (OtpVerifyResponse)value;
         Intrinsics.checkNotNullParameter(response, "response");
         this.callback.invoke(response.isNewUser());
         return Unit.INSTANCE;
      default:
         PersonaType persona = (PersonaType)value;
         Intrinsics.checkNotNullParameter(persona, "persona");
         String name = persona.name();
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the lowercasing the same on every device language. A constant named
         // AB_C gives chat_conversation/ab_c/new.
         String lowerName = name.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
         this.callback.invoke("chat_conversation/" + lowerName + "/new");
         return Unit.INSTANCE;
      }
   }
}
