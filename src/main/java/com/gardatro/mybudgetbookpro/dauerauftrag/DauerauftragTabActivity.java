package com.gardatro.mybudgetbookpro.dauerauftrag;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.DauerauftragTabViewModel;
import unnamed.DauerauftragLambda;
import unnamed.LocalizedActivity;

/**
 * Tab screen whose whole UI comes from the Compose lambda.
 */
public final class DauerauftragTabActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int stability = 0;
    public static final int stable = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new DauerauftragLambda(this, 0), true, 2101561665));
    }

    /** Back from the booking screen, the list shows what was saved there. */
    @Override
    protected void onRestart() {
        super.onRestart();
        DauerauftragTabViewModel.of(this).reload();
    }

    public static final int DEFAULT_FLAG = 0;
}
