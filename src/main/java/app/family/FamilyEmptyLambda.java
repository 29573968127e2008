/*
 * One shared FamilySlotContent of kind 2, which draws nothing when invoked.
 */
package app.family;

/** The trailing item of the family member list: space under the last card. */
public final class FamilyEmptyLambda {
    public static final FamilySlotContent INSTANCE = new FamilySlotContent(2, 0, null);
}
