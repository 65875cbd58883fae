package com.gardatro.mybudgetbookpro.dauerauftrag;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.DauerauftragLambda;
import unnamed.LocalizedActivity;

/**
 * Tab screen whose whole UI comes from the Compose lambda.
 */
public final class DauerauftragTabActivity extends LocalizedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new ComposableLambda5(new DauerauftragLambda(this, 0), true, 2101561665));
    }

    public static final int DEFAULT_FLAG = 0;
}
