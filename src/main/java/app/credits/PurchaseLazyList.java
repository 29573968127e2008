/*
 * Fills a LazyColumn scope from the CreditsUiState held in state, reading the value afresh for
 * each section. Items are added in a fixed order: a CreditsListLambda variant 0 item, then the
 * verifying notice only when purchaseState is a VerifyingState, then the packs header only when
 * creditPacks is non-empty. One PackListLambda block per credit pack follows, then the history
 * header only for non-empty subscriptionPacks, then one block per subscription pack. A
 * CreditsListLambda variant 1 item and the footer come last.
 */
package app.credits;

import L.c0_2;

import android.app.Activity;
import android.content.Context;

import app.ui.persona.IndexedItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLazyList implements kotlin.jvm.functions.Function1 {
    public final Activity activity;
    public final boolean isProcessing;
    public final BillingCallback callback;
    public final Context context;
    public final c0_2 state;

    /**
     * Argument order is state, isProcessing, activity, callback, context. The last four are handed
     * unchanged to both PackListLambda builders.
     */
    public PurchaseLazyList(c0_2 mutableState, boolean z, Activity activity, BillingCallback purchaseHelper, Context context) {
        this.state = mutableState;
        this.isProcessing = z;
        this.activity = activity;
        this.callback = purchaseHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        t.i_2 lazyListScope = (t.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        c0_2 mutableState = this.state;
        t.i_2.E(lazyListScope, null, new T.a_2(new CreditsListLambda(mutableState, 0), true, -797063339), 3);
        if (((CreditsUiState) mutableState.getValue()).purchaseState instanceof VerifyingState) {
            t.i_2.E(lazyListScope, null, PurchaseComposables.verifyingNotice, 3);
        }
        if (!((CreditsUiState) mutableState.getValue()).creditPacks.isEmpty()) {
            t.i_2.E(lazyListScope, null, PurchaseComposables.packsHeader, 3);
        }
        List list = ((CreditsUiState) mutableState.getValue()).creditPacks;
        // Example: with two credit packs, no subscription packs and no verifying state, the packs
        // header is the only header added.
        int size = list.size();
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(1, list);
        boolean z = this.isProcessing;
        Activity activity = this.activity;
        BillingCallback purchaseHelper = this.callback;
        Context context = this.context;
        PackListLambda packListLambda = new PackListLambda(list, z, activity, purchaseHelper, context, 0);
        lazyListScope.F(size, null, indexedItemLambda, new T.a_2(packListLambda, true, -632812321));
        if (!((CreditsUiState) mutableState.getValue()).subscriptionPacks.isEmpty()) {
            t.i_2.E(lazyListScope, null, PurchaseComposables.historyHeader, 3);
        }
        List list2 = ((CreditsUiState) mutableState.getValue()).subscriptionPacks;
        int size2 = list2.size();
        IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(2, list2);
        // Variant 1 marks the subscription list. Both list wrappers share the integer -632812321.
        PackListLambda packListLambda2 = new PackListLambda(list2, z, activity, purchaseHelper, context, 1);
        lazyListScope.F(size2, null, indexedItemLambda2, new T.a_2(packListLambda2, true, -632812321));
        t.i_2.E(lazyListScope, null, new T.a_2(new CreditsListLambda(mutableState, 1), true, 761830910), 3);
        t.i_2.E(lazyListScope, null, PurchaseComposables.footerLambda, 3);
        return Unit.INSTANCE;
    }
}
