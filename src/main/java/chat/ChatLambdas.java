/*
 * Two fixed button-label slots, each a FamilySlotContent showing one string resource. They are
 * built once as static fields and shared wherever they are used.
 */
package chat;

import app.family.FamilySlotContent;

/** The labels of the chat's filled and text buttons (slots 9 and 10 of SlotContentLambda): buy credits, and back. */
public final class ChatLambdas {
    public static final T.a_2 buttonContent = new T.a_2(new FamilySlotContent(1, com.seldano.pilot.R.string.buy_credits, null), false, 1205186395);
    public static final T.a_2 textButtonContent = new T.a_2(new FamilySlotContent(1, com.seldano.pilot.R.string.back, null), false, -1426412758);
}
