/*
 * Holds T.a_2 wrappers around the shared PurchaseStepContent and CreditPackItems instances, built
 * once in the static initializer. Each wrapper gets its own integer and false as its second
 * argument. PurchaseLazyList adds the header, notice and footer wrappers to its list.
 * CreditPackItems variant 1 reads verifyingRow only when it runs, and class initialization has
 * finished by then, so the field is already set.
 */
package app.credits;

public abstract class PurchaseComposables {
    /** The back icon of the credits screen's top bar. */
    public static final T.a_2 iconContent = new T.a_2(new app.family.FamilySlotContent(0, 0, null), false, -1473018511);
    public static final T.a_2 buyCreditsTitle;
    public static final T.a_2 footerLambda;
    public static final T.a_2 historyHeader;
    public static final T.a_2 packsHeader;
    public static final T.a_2 backIcon;
    public static final T.a_2 verifyingRow;
    public static final T.a_2 buyNowLabel;
    public static final T.a_2 verifyingNotice;

    static {
        // The title and back-icon wrappers reuse PurchaseStepContent variants 0 and 1. Each
        // integer passed in this initializer differs from all the others.
        PurchaseStepContent purchaseStepContent = PurchaseStepContent.buyCreditsTitle;
        buyCreditsTitle = new T.a_2(purchaseStepContent, false, -1514107698);
        PurchaseStepContent purchaseStepContent2 = PurchaseStepContent.backIcon;
        backIcon = new T.a_2(purchaseStepContent2, false, -1185912467);
        // buyNowLabel wraps CreditPackItems variant 0, and verifyingNotice wraps variant 1, the
        // card that shows verifyingRow.
        CreditPackItems creditPackItems = CreditPackItems.buyNowLabel;
        buyNowLabel = new T.a_2(creditPackItems, false, -1927671779);
        PurchaseStepContent purchaseStepContent3 = PurchaseStepContent.verifyingRow;
        verifyingRow = new T.a_2(purchaseStepContent3, false, -206524641);
        CreditPackItems creditPackItems2 = CreditPackItems.verifyingNotice;
        verifyingNotice = new T.a_2(creditPackItems2, false, -1537242022);
        CreditPackItems creditPackItems3 = CreditPackItems.packsHeader;
        packsHeader = new T.a_2(creditPackItems3, false, -1880279613);
        CreditPackItems creditPackItems4 = CreditPackItems.historyHeader;
        historyHeader = new T.a_2(creditPackItems4, false, -928447774);
        // The footer wraps the spacer variant, so it draws only the Dimens.dividerHeight spacer.
        CreditPackItems creditPackItems5 = CreditPackItems.spacerItem;
        footerLambda = new T.a_2(creditPackItems5, false, 1713662749);
    }
}
