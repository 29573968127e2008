/*
 * Forwards to MemberCard with null as its third argument, passing the member, the click handler,
 * the composer and the flags unchanged.
 */
package members;

import com.seldano.pilot.model.FamilyMember;

/** A family member's card inside the swipe-to-dismiss row: the member card without a Delete button (the swipe deletes). */
public final class FamilyMemberCardKt {
    private FamilyMemberCardKt() {
    }

    public static final void familyMemberCard(FamilyMember member, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed) {
        app.family.FamilyChartContentKt.MemberCard(member, onClick, null, composer, changed);
    }
}
