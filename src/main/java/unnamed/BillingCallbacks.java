/*
 * Routes billing results into a StateViewModel, with behaviour chosen by kind. Product lists pick
 * the premium or test product, store it on the view model and publish its offer label as text.
 * Response callbacks log the code and message and launch a CollectContinuation in the view model's
 * scope. Purchase lists are acknowledged, or handed to the billing manager, when they hold a
 * premium or test id. Each state change goes through a read, copy and compareAndSet loop on the
 * view model's state flow, and the new state is written to the view model's pending slot first.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class BillingCallbacks implements ProductsCallback, PurchasesCallback {
    /**
     * Selects the branch in register and onPurchases. register has cases 0 and 1 and a fallback
     * for any other value, onPurchases has case 1 and a fallback, and dispatch ignores it.
     */
    public final int kind;
    public final StateViewModel viewModel;

    public BillingCallbacks(StateViewModel billingViewModel, int case_) {
        this.kind = case_;
        this.viewModel = billingViewModel;
    }

    @Override
    public void dispatch(ProductQueryResult ownedProducts) {
        // A later matching product overwrites both label and premiumProduct, so the last premium
        // or test entry in the list wins; entries that do not match leave them alone.
        List products = (List) ownedProducts.products;
        Iterator itIterator = products.iterator();
        String label = null;
        while (itIterator.hasNext()) {
            ProductEntry next = (ProductEntry) itIterator.next();
            String productId = next.productId;
            int hash = productId.hashCode();
            // The hash comparison only narrows the candidates; the equals call on the id decides
            // each match.
            if (hash != -539329914) {
                if (hash == -318452137 && productId.equals("premium")) {
                    // A match without details sets label back to null, so the fallback text below
                    // is used.
                    OfferEntry offer = next.details();
                    if (offer != null) {
                        label = offer.label;
                    } else {
                        label = null;
                    }
                    viewModel.premiumProduct = next;
                }
            } else if (productId.equals("android.test.purchased")) {
                OfferEntry offer = next.details();
                if (offer != null) {
                    label = offer.label;
                } else {
                    label = null;
                }
                viewModel.premiumProduct = next;
            }
        }

        UiStateFlow stateFlow = this.viewModel.state;
        // Retry loop: if another writer changes the flow between getValue and compareAndSet, the
        // copy is rebuilt from the newer state.
        while (true) {
            Object current = stateFlow.getValue();
            ViewState currentState = (ViewState) current;
            String text = label;
            if (label == null) {
                // When no label was found, the text comes from a string lookup run blocking on the
                // calling thread, and the lookup repeats on each retry.
                StringTask resource = new StringTask(2, 12, null);
                text = (String) CoroutineBuilders.runBlocking(CoroutineScopeTag.context, resource);
            }
            // Only the first argument, the text, varies here; 254 is the mask with only bit 0
            // clear.
            viewModel.setPendingState(ViewState.copy(currentState, text, false, false, false, false, null, null, false, 254));
            if (stateFlow.compareAndSet(current, viewModel.getPendingState())) {
                return;
            }
        }
    }

    /**
     * Logs the response code and debug message under the query name for this kind, then launches a
     * CollectContinuation in the view model's scope with its own mode: kind 0 uses mode 1, kind 1
     * uses mode 0, and any other kind uses mode 2.
     */
    @Override
    public final void register(BillingResponse billingResult) {
        switch (this.kind) {
            case 0:
                {
                    String strD = "queryProducts responseCode: " + billingResult.responseCode + " debugMessage: " + billingResult.debugMessage;
                    Registry.lock.log(strD);
                    StateViewModel billingViewModel = viewModel;
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(billingViewModel), null, new CollectContinuation(billingViewModel, billingResult, null, 1), 3);
                    return;
                }
            case 1:
                {
                    String strD2 = "queryActivePurchases responseCode: " + billingResult.responseCode + " debugMessage: " + billingResult.debugMessage;
                    Registry.lock.log(strD2);
                    StateViewModel billingViewModel2 = viewModel;
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(billingViewModel2), null, new CollectContinuation(billingViewModel2, billingResult, null, 0), 3);
                    return;
                }
        }
        String strD3 = "querySyncedActivePurchases responseCode: " + billingResult.responseCode + " debugMessage: " + billingResult.debugMessage;
        Registry.lock.log(strD3);
        StateViewModel billingViewModel3 = viewModel;
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(billingViewModel3), null, new CollectContinuation(billingViewModel3, billingResult, null, 2), 3);
    }

    @Override
    public void onPurchases(List purchases) {
        switch (this.kind) {
            case 1:
                {
                    UiStateFlow stateFlow = viewModel.state;
                    boolean purchased = false;
                    // A purchase counts only if b() is 1, d() is true and its a() list holds the
                    // premium id or, failing that, the test id; the continue skips all others.
                    for (Purchase purchase : (List<Purchase>) purchases) {
                        if (purchase.b() == 1 && purchase.d()) {
                            Iterator it = purchase.a().iterator();
                            Object tag;
                            Object testTag = null;
                            while (true) {
                                if (!it.hasNext()) {
                                    tag = null;
                                    break;
                                }
                                tag = it.next();
                                if (ObjectUtils.areEqual(tag, "premium")) {
                                    break;
                                }
                            }
                            if (tag == null) {
                                Iterator it2 = purchase.a().iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    Object candidate = it2.next();
                                    if (ObjectUtils.areEqual(candidate, "android.test.purchased")) {
                                        testTag = candidate;
                                        break;
                                    }
                                }
                                if (testTag == null) {
                                    continue;
                                }
                            }
                            // The acknowledgement runs blocking, so the callback thread waits for
                            // it before flagging the purchase.
                            CoroutineBuilders.runBlockingDefault(new PurchaseAcknowledgeLambda(viewModel.billingManager, purchase, null, 0));
                            purchased = true;
                        }
                    }
                    // With no qualifying purchase, a fresh kind 0 callback asks the billing
                    // manager for premium purchases; otherwise a second string lookup supplies the
                    // success text.
                    if (!purchased) {
                        StateViewModel billingViewModel = viewModel;
                        billingViewModel.billingManager.queryPremiumPurchases(new BillingCallbacks(billingViewModel, 0));
                    } else {
                        while (true) {
                            Object current = stateFlow.getValue();
                            ViewState currentState = (ViewState) current;
                            StringTask stringResource = new StringTask(2, 13, null);
                            String string = (String) CoroutineBuilders.runBlocking(CoroutineScopeTag.context, stringResource);
                            viewModel.setPendingState(ViewState.copy(currentState, string, false, false, false, false, null, null, false, 254));
                            if (stateFlow.compareAndSet(current, viewModel.getPendingState())) {
                                break;
                            }
                        }
                    }
                    // Runs after either branch above and stores the purchased flag, false or true,
                    // with mask 253, which leaves only bit 1 clear.
                    while (true) {
                        Object current = stateFlow.getValue();
                        ViewState currentState = (ViewState) current;
                        viewModel.setPendingState(ViewState.copy(currentState, null, purchased, false, false, false, null, null, false, 253));
                        if (stateFlow.compareAndSet(current, viewModel.getPendingState())) {
                            return;
                        }
                    }
                }
        }
        // Every kind but 1: each purchase whose b() is 1 and that holds a premium or test id is
        // passed to a BillingTask run through the manager's withBillingClient, with no d() check.
        Iterator it3 = ((List) purchases).iterator();
        while (it3.hasNext()) {
            Purchase purchase = (Purchase) it3.next();
            if (purchase.b() == 1) {
                Iterator it5 = purchase.a().iterator();
                Object tag;
                Object testTag = null;
                while (true) {
                    if (!it5.hasNext()) {
                        tag = null;
                        break;
                    }
                    tag = it5.next();
                    if (ObjectUtils.areEqual(tag, "premium")) {
                        break;
                    }
                }
                if (tag == null) {
                    Iterator it6 = purchase.a().iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            break;
                        }
                        Object candidate = it6.next();
                        if (ObjectUtils.areEqual(candidate, "android.test.purchased")) {
                            testTag = candidate;
                            break;
                        }
                    }
                    if (testTag == null) {
                        continue;
                    }
                }
                PurchaseOwner owner = viewModel.billingManager;
                ViewModelCallback callback = new ViewModelCallback(13, viewModel);
                // getClass throws NullPointerException here if billingManager is null, before the
                // task is built.
                owner.getClass();
                owner.withBillingClient(new BillingTask(owner, purchase, callback, 4));
            }
        }
    }
}
