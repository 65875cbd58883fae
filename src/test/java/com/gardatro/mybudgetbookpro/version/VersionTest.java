/*
 * Checks the version screen under Robolectric. The package manager's recorded version name is
 * overwritten before the activity is built, and the composed texts must then contain it. Invoking
 * the icon button's click handler must then finish the activity.
 */
package com.gardatro.mybudgetbookpro.version;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/** Job 17: the version screen shows the app's version name; its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class VersionTest {

    @Test
    public void theVersionScreenShowsTheVersionName() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // This must come before buildActivity, because the text check reads what the screen
        // composes once it is set up.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(pkg).versionName = "4.2.1";
        VersionActivity version = Robolectric.buildActivity(VersionActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(version);
        List<String> texts = root.texts();
        assertTrue(texts + "", texts.contains("Version 4.2.1"));

        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("IconButtons.iconButton")).onClick);
        assertTrue(version.isFinishing());
    }
}
