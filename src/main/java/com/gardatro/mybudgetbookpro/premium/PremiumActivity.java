/*
 * Premium purchase screen that also serves as its own billing callback. onCreate sets itself as
 * listener on the purchase holder, starts an in-app purchase query on a fresh start, and sets the
 * Compose content; onDestroy clears the listener. Each of the three purchase callbacks folds its
 * outcome into the view model's state flow, using a compare-and-set loop over a copied ViewState.
 */
package com.gardatro.mybudgetbookpro.premium;

import android.os.Bundle;

import unnamed.BillingCallbacks;
import unnamed.BillingResponse;
import unnamed.ComposeHost;
import unnamed.ComposableLambda5;
import unnamed.CoroutineContexts;
import unnamed.CoroutineRunner;
import unnamed.FieldSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PremiumScreenContent;
import unnamed.PremiumViewModelFactory;
import unnamed.PurchaseErrorMessageTask;
import unnamed.BillingCallback;
import unnamed.PurchaseOwner;
import unnamed.Registry;
import unnamed.StateViewModel;
import unnamed.UiStateFlow;
import unnamed.ViewState;
import unnamed.Repository;

public final class PremiumActivity extends LocalizedActivity implements BillingCallback {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_FLAG = 0;
    public static final int SCREEN_ID = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Built with LazyMode.NONE by factory 1. It is read as StateViewModel in onCreate and in each
     * callback.
     */
    public final FieldSerializer billingViewModel;

    /**
     * Built with LazyMode.SYNCHRONIZED by factory 0. Its PurchaseOwner listener is set to this in
     * onCreate and cleared in onDestroy.
     */
    public final FieldSerializer purchaseHolder;

    public PremiumActivity() {
        PremiumViewModelFactory viewModelFactory = new PremiumViewModelFactory(this, 1);
        this.billingViewModel = Lazies.lazyWithMode(LazyMode.NONE, viewModelFactory);
        PremiumViewModelFactory purchaseFactory = new PremiumViewModelFactory(this, 0);
        this.purchaseHolder = Lazies.lazyWithMode(LazyMode.SYNCHRONIZED, purchaseFactory);
    }

    @Override // unnamed.PurchaseListener
    public final void onPurchaseFailure(BillingResponse result) {
        result.getClass();
        int responseCode = result.responseCode;
        // Code 1 leaves the state untouched. Any other code is logged and shown: for example, -1
        // sets disconnected to true, and 6 leaves it false.
        if (responseCode != 1) {
            Registry.lock.log("onPurchaseFailure responseCode: " + responseCode + " debugMessage: " + result.debugMessage);
            boolean disconnected = responseCode == -1;
            // The text is computed once, before the loop, so retry passes reuse it rather than
            // rerunning the task.
            String alertText = (String) CoroutineRunner.runBlocking(CoroutineContexts.DEFAULT, new PurchaseErrorMessageTask(this, disconnected, null));
            StateViewModel stateViewModel = (StateViewModel) this.billingViewModel.getValue();
            stateViewModel.getClass();
            // These checks throw NullPointerException on a null view model or alert text, before
            // the state is touched.
            alertText.getClass();
            UiStateFlow stateFlow = stateViewModel.state;
            Object value;
            // Retry until the new state is applied atomically.
            do {
                value = stateFlow.getValue();
                // The copy is rebuilt from the value just read on each pass, so a change made
                // between the read and compareAndSet is kept rather than overwritten.
                stateViewModel.setPendingState(ViewState.copy((ViewState) value, null, false, false, false, true, alertText, null, disconnected, 15));
            } while (!stateFlow.compareAndSet(value, stateViewModel.getPendingState()));
        }
    }

    @Override // unnamed.PurchaseListener
    public final void onPurchaseSuccess() {
        StateViewModel stateViewModel = (StateViewModel) this.billingViewModel.getValue();
        UiStateFlow stateFlow = stateViewModel.state;
        Object value;
        // Retry until the new state is applied atomically.
        do {
            value = stateFlow.getValue();
            stateViewModel.setPendingState(ViewState.copy((ViewState) value, null, false, true, false, false, null, null, false, 251));
        } while (!stateFlow.compareAndSet(value, stateViewModel.getPendingState()));
    }

    @Override // unnamed.PurchaseListener
    public final void onPurchasePending() {
        StateViewModel stateViewModel = (StateViewModel) this.billingViewModel.getValue();
        UiStateFlow stateFlow = stateViewModel.state;
        Object value;
        // Retry until the new state is applied atomically.
        do {
            value = stateFlow.getValue();
            stateViewModel.setPendingState(ViewState.copy((ViewState) value, null, false, false, true, false, null, null, false, 247));
        } while (!stateFlow.compareAndSet(value, stateViewModel.getPendingState()));
    }

    @Override // unnamed.LocalizedActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((PurchaseOwner) this.purchaseHolder.getValue()).listener = this;
        // The purchase query runs only on a fresh start, not again when the activity is recreated
        // with saved state.
        if (bundle == null) {
            StateViewModel stateViewModel = (StateViewModel) this.billingViewModel.getValue();
            BillingCallbacks billingCallbacks =
                    new BillingCallbacks(stateViewModel, 1);
            stateViewModel.billingManager.queryInAppPurchases(billingCallbacks);
        }
        PremiumScreenContent premiumScreenContent =
                new PremiumScreenContent(this, 0);
        ComposableLambda5 composableLambda =
                new ComposableLambda5(premiumScreenContent, true, 1195622253);
        ComposeHost.setContent(this, composableLambda);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        ((PurchaseOwner) this.purchaseHolder.getValue()).listener = null;
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
