/*
 * Shows the photos passed in the launching intent: onCreate reads the parcelable list under
 * EXTRA_KEY_FOTOS, wraps it with this activity in a content lambda and sets that as the Compose
 * screen.
 */
package com.gardatro.mybudgetbookpro.media;

import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ComposeHost;
import unnamed.ComposableLambda5;
import unnamed.LocalizedActivity;
import unnamed.MediaContentLambda;

public final class MediaActivity extends LocalizedActivity {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // This yields null when the intent has no such extra, and the value is passed on as is.
        ArrayList list = Build.VERSION.SDK_INT >= 33 ? getIntent().getParcelableArrayListExtra("EXTRA_KEY_FOTOS") : getIntent().getParcelableArrayListExtra("EXTRA_KEY_FOTOS");
        MediaContentLambda mediaContentLambda = new MediaContentLambda(this, list, 0);
        ComposableLambda5 composableLambda =
                new ComposableLambda5(mediaContentLambda, true, -1983759776);
        ComposeHost.setContent(this, composableLambda);
    }
}
