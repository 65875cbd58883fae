/*
 * Runs the donations screen and turns the billing connection's callbacks into dialog state.
 * onCreate makes this activity the listener of the lazily fetched PurchaseOwner before it sets
 * SpendenScreenContent as the content, and onDestroy unhooks it again. Each billing callback
 * replaces the whole ViewState held in state. handleEvent resets that state and finishes the
 * activity when the replaced state had serviceDisconnected set.
 */
package com.gardatro.mybudgetbookpro.spenden;

import android.os.Bundle;

import unnamed.ActivityEvent;
import unnamed.BillingCallback;
import unnamed.BillingResponse;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.GlueBridge;
import unnamed.KoinLookups;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.PurchaseOwner;
import unnamed.Registry;
import unnamed.Repository;
import unnamed.SpendenScreenContent;
import unnamed.StringResourceFactory5;
import unnamed.UiStateFlow;
import unnamed.ViewState;

/**
 * The donations screen; its content (kind 0: the themed frame around the screen, kind 1) buys a
 * donation through the billing connection, whose answers this activity shows in a dialog (state).
 */
public final class SpendenActivity extends LocalizedActivity implements BillingCallback {
    public static final int DEFAULT_MODE = 0;

    /** The billing connection a donation is bought through (a shared Koin definition). */
    public final FieldSerializer billingManager = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, () -> KoinLookups.get(this, PurchaseOwner.class));

    /** The dialog the screen shows: a donation made, waiting, or broken off (with its error). */
    public final UiStateFlow state = new UiStateFlow(new ViewState(null, false, false, false, false, null, null, false));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((PurchaseOwner) billingManager.getValue()).listener = this;
        ComposeHost.setContent(this, new ComposableLambda5(new SpendenScreenContent(this, 0), true, -1470113521));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PurchaseOwner owner = (PurchaseOwner) billingManager.getValue();
        // The listener is cleared only if it is still this activity, so another instance that has
        // since set itself as the listener keeps its callbacks.
        if (owner.listener == this) {
            owner.listener = null;
        }
    }

    /** The settings repository the screen's theme reads. */
    public final Repository getViewModel() {
        return getPreferences();
    }

    @Override
    public final void onPurchaseFailure(BillingResponse result) {
        // The raw response code and debug message go to the log. The text the user sees comes from
        // a string resource instead, while the debug message is still passed into the dialog
        // state.
        Registry.lock.log("onPurchaseFailure responseCode: " + result.responseCode + " debugMessage: " + result.debugMessage);
        // The dialog text is the same for every failure; only the debug message and the last flag
        // change with the response.
        String text = GlueBridge.text(new StringResourceFactory5(6).invoke());
        // Each outcome sets its own flag in ViewState: success the third, pending the fourth,
        // failure the fifth, and the others stay false. The last argument is true only when
        // responseCode is -1; any other code, such as 1, gives false.
        state.setValue(new ViewState(null, false, false, false, true, text, result.debugMessage, result.responseCode == -1));
    }

    @Override
    public final void onPurchaseSuccess() {
        state.setValue(new ViewState(null, false, true, false, false, null, null, false));
    }

    @Override
    public final void onPurchasePending() {
        state.setValue(new ViewState(null, false, false, true, false, null, null, false));
    }

    /** The screen's events: closing the dialog; after a lost billing connection it closes the screen too. */
    public final void handleEvent(ActivityEvent event) {
        // The flag has to be read before the reset on the next line, because that reset clears it.
        boolean disconnected = ((ViewState) state.getValue()).serviceDisconnected;
        // Every event resets state to the same empty value the field starts with; the event itself
        // is never inspected, so any event closes the dialog.
        state.setValue(new ViewState(null, false, false, false, false, null, null, false));
        if (disconnected) {
            finish();
        }
    }
}
