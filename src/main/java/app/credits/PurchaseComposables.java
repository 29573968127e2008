package app.credits;

/**
 * Holds eight shared wrappers. Each is built once when the class loads and given its own fixed int
 * key.
 */
public abstract class PurchaseComposables {
    /** The back icon of the credits screen's top bar. */
    public static final T.a_2 iconContent = new T.a_2(new app.family.FamilySlotContent(0, 0, null), false, -1473018511);
    public static final T.a_2 firstLambda;
    public static final T.a_2 footerLambda;
    public static final T.a_2 historyHeader;
    public static final T.a_2 packsHeader;
    public static final T.a_2 secondLambda;
    public static final T.a_2 thirdLambda;
    public static final T.a_2 verifyingBanner;
    public static final T.a_2 verifyingNotice;

    static {
        PurchaseStepContent purchaseStepContent = PurchaseStepContent.stepTitle;
        firstLambda = new T.a_2(purchaseStepContent, false, -1514107698);
        PurchaseStepContent purchaseStepContent2 = PurchaseStepContent.stepBody;
        secondLambda = new T.a_2(purchaseStepContent2, false, -1185912467);
        // verifyingBanner wraps CreditPackItems variant 0, and verifyingNotice wraps variant 1,
        // the card that shows thirdLambda. Check the wrapped variant, not the field name.
        CreditPackItems creditPackItems = CreditPackItems.buttonItem;
        verifyingBanner = new T.a_2(creditPackItems, false, -1927671779);
        PurchaseStepContent purchaseStepContent3 = PurchaseStepContent.stepVerifying;
        thirdLambda = new T.a_2(purchaseStepContent3, false, -206524641);
        CreditPackItems creditPackItems2 = CreditPackItems.dividerItem;
        verifyingNotice = new T.a_2(creditPackItems2, false, -1537242022);
        CreditPackItems creditPackItems3 = CreditPackItems.headerItem;
        packsHeader = new T.a_2(creditPackItems3, false, -1880279613);
        CreditPackItems creditPackItems4 = CreditPackItems.subtitleItem;
        historyHeader = new T.a_2(creditPackItems4, false, -928447774);
        CreditPackItems creditPackItems5 = CreditPackItems.spacerItem;
        footerLambda = new T.a_2(creditPackItems5, false, 1713662749);
    }
}
