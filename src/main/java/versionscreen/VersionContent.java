/*
 * Composable content for the version screen. When the composer says to run, it draws a back icon
 * button bound to the activity and the text "Version " followed by the package's version name.
 * Otherwise it skips the group, keeping the earlier output. The version name is looked up again on
 * every run.
 */
package versionscreen;

import android.content.pm.PackageManager;

import com.gardatro.mybudgetbookpro.version.VersionActivity;

import kotlin.Unit;
import unnamed.ActivityAction;
import unnamed.ComposableFunction;
import unnamed.Composer2;
import unnamed.IconButtons;
import unnamed.TextBlock;

/**
 * The version screen's content (VersionActivity): the back button and the app's version name, as
 * the package manager gives it for the activity's package.
 */
public final class VersionContent implements ComposableFunction {
    public final VersionActivity activity;
    public final int variant;

    public VersionContent(VersionActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(new ActivityAction(0, activity), null, composer, 0);
            TextBlock.Text("Version " + versionName(), composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private String versionName() {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the text reads "Version " with nothing after it.
            return "";
        }
    }
}
