/*
 * Packs the arguments for one of three composable calls into one two-argument function, so a
 * caller can run it later with a composer and a changed value. The constructor that is used fixes
 * kind. payload holds the one argument whose type differs: a value-change Function1 for kind 0, an
 * OracleRenderResponse for kind 1, or an X.o_2 for kind 2. invoke switches on kind, casts payload
 * back and forwards the stored text, flag and onAction.
 */
package app.auth;

import com.seldano.pilot.model.OracleRenderResponse;

import app.family.PilotComposeSupport;

import app.input.InputFields;

import app.result.ResultUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
   public final int kind;
   /**
    * Typed as Object because its type depends on kind. Each constructor pairs it with the matching
    * kind, so the cast in invoke holds.
    */
   public final Object payload;
   public final String text;
   public final boolean flag;
   public final Function0 onAction;
   public final int changed;

   public ActionLambda2(int changed, X.o_2 modifier, String text, Function0 onAction, boolean flag) {
      this.kind = 2;
      this.text = text;
      this.flag = flag;
      this.onAction = onAction;
      this.payload = modifier;
      this.changed = changed;
   }

   public ActionLambda2(OracleRenderResponse response, boolean flag, String text, Function0 onAction, int changed) {
      this.kind = 1;
      this.payload = response;
      this.flag = flag;
      this.text = text;
      this.onAction = onAction;
      this.changed = changed;
   }

   public ActionLambda2(String text, Function1 onValueChange, Function0 onAction, boolean flag, int changed) {
      this.kind = 0;
      this.text = text;
      this.payload = onValueChange;
      this.onAction = onAction;
      this.flag = flag;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         L.p_2 fieldComposer = (L.p_2)composerArg;
         ((Integer)changedArg).intValue();
         // The flags forwarded to the call are the stored changed value with its lowest bit forced
         // on, passed through L.d_2.W. For example, a stored 6 goes in as 7.
         int fieldFlags = L.d_2.W(this.changed | 1);
         InputFields.InputField(this.text, (Function1)this.payload, this.onAction, this.flag, fieldComposer, fieldFlags);
         return Unit.INSTANCE;
      case 1:
         L.p_2 cardComposer = (L.p_2)composerArg;
         ((Integer)changedArg).intValue();
         int cardFlags = L.d_2.W(this.changed | 1);
         PilotComposeSupport.OracleCard((OracleRenderResponse)this.payload, this.flag, this.text, this.onAction, cardComposer, cardFlags);
         return Unit.INSTANCE;
      // Every kind other than 0 and 1 lands here, and only the X.o_2 constructor produces one
      // (kind 2).
      default:
         L.p_2 buttonComposer = (L.p_2)composerArg;
         ((Integer)changedArg).getClass();
         int buttonFlags = L.d_2.W(this.changed | 1);
         String label = this.text;
         Function0 action = this.onAction;
         X.o_2 modifier = (X.o_2)this.payload;
         ResultUtils.ActionButton(label, this.flag, action, modifier, buttonComposer, buttonFlags);
         return Unit.INSTANCE;
      }
   }
}
