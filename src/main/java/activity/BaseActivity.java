package activity;

import com.gardatro.mybudgetbookpro.base.CustomApplication;

import unnamed.LocalizedActivity;

/**
 * Base of the screens that talk to the application object: a localized screen (locale, theme,
 * result launchers, view-model store) that also hands out the app's CustomApplication.
 */
public abstract class BaseActivity extends LocalizedActivity {

    /** The application of this screen; the manifest names CustomApplication, so the cast holds. */
    public final CustomApplication getCustomApplication() {
        return (CustomApplication) getApplication();
    }
}
