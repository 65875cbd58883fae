/*
 * Opens the detail screen for one rule. The constructor registers a result launcher. On a fresh
 * start, onCreate reads an optional rule id from the intent and launches the load of that rule on
 * the view model's coroutine scope before handing the screen to Compose. The content is installed
 * on every creation, but the load runs only when there is no saved state.
 */
package com.gardatro.mybudgetbookpro.regel.detail;

import android.os.BaseBundle;
import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.ActivityViewModelLambda;
import unnamed.RegelDetailLoad;
import unnamed.BuildersKt;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.FieldSerializer;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.RegelDetailContentLambda;
import unnamed.RegelDetailResultContract;
import unnamed.RegelDetailResultLambda;
import unnamed.RegelDetailViewModel;
import unnamed.ViewModelKt;
import unnamed.Repository;

public final class RegelDetailActivity extends LocalizedActivity {
    // The stability flags the Compose compiler gives a class, read by the screen's content lambdas.
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;
    public final FieldSerializer viewModel$delegate = ErrorLogger.lazy(LazyMode.NONE, new ActivityViewModelLambda(12, this));
    /**
     * Set once in the constructor, so it already exists when onCreate and the content run.
     */
    public final ActivityLauncher resultLauncher;

    static {
        $stable = 0;
    }

    public RegelDetailActivity() {
        RegelDetailResultContract contract = new RegelDetailResultContract(false);
        // Results from the launched screen go to RegelDetailResultLambda, which holds this
        // activity.
        this.resultLauncher = registerForResult(new RegelDetailResultLambda(14, this), contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            RegelDetailViewModel ruleDetailViewModel = (RegelDetailViewModel) viewModel$delegate.getValue();
            BaseBundle extras = getIntent().getExtras();
            BaseBundle extras2;
            Long regelId;
            // containsKey separates an absent id (null) from id 0, since getLong returns 0 for a
            // missing key. For example, EXTRA_REGEL_ID = 42 gives 42L.
            if (extras != null && extras.containsKey("EXTRA_REGEL_ID") && (extras2 = getIntent().getExtras()) != null) {
                regelId = extras2.getLong("EXTRA_REGEL_ID");
            } else {
                regelId = null;
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(ruleDetailViewModel), null,
                    new RegelDetailLoad(ruleDetailViewModel, regelId, null, 21), 3);
        }
        RegelDetailContentLambda content = new RegelDetailContentLambda(this, 0);
        ComposeHost.setContent(this, new ComposableLambda5(content, true, -898467788));
    }

    /** The settings repository the screen's theme reads (its colours, font and dark mode). */
    public final Repository getViewModel() {
        return getPreferences();
    }
}
