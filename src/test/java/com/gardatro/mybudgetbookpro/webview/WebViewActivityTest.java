package com.gardatro.mybudgetbookpro.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;

/** Job 15: a web page opened with the support card shows its title and offers the donations screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void theSupportCardOpensTheDonationsScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("EXTRA_TITLE", "Hilfe")
                .putExtra("EXTRA_FILE_NAME", "hilfe.html")
                .putExtra("EXTRA_SHOW_SUPPORT_UND_SPENDEN_CARD", true);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        ComposeRoot root = ComposeHost.root(activity);
        assertTrue(root.texts().toString(), root.texts().stream().anyMatch(t -> t.contains("Hilfe")));
        ScreenNode card = root.tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Spenden"));
        assertNotNull(root.texts().toString(), card);
        ComposeCalls.invoke(card.onClick);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.gardatro.mybudgetbookpro.spenden.SpendenActivity", started.getComponent().getClassName());
    }
}
