/*
 * Follows two launcher paths into the web page screen. One applies the navigation handler for a
 * web route directly and follows the support card to the donations screen. The other goes through
 * the launcher menu to the privacy policy and checks that the web view loaded a bundled asset that
 * exists. Both build WebViewActivity from the intent the launcher recorded as started.
 */
package com.gardatro.mybudgetbookpro.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.MainActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.MainNavigationHandler;
import unnamed.WebViewRoute;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;

/**
 * Job 15: a web page opened with the support card shows its title and offers the donations screen;
 * the launcher menu's privacy policy shows its page, an asset the app ships.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void theSupportCardOpensTheDonationsScreen() {
        // The launcher's navigation handler for the web page route (MainNavigationHandler 13).
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route carries the title "Hilfe", a page name and a boolean. The title is what the
        // first assertion looks for among the screen's texts.
        new MainNavigationHandler(launcher, 13).apply(new WebViewRoute("Hilfe", "hilfe.html", true));
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        ComposeRoot root = ComposeHost.root(activity);
        assertTrue(root.texts().toString(), root.texts().stream().anyMatch(t -> t.contains("Hilfe")));
        // Any clickable node whose joined texts mention "Spenden" qualifies. findWhere yields null
        // when none does, and the next line reports that together with the screen's texts.
        ScreenNode card = root.tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Spenden"));
        assertNotNull(root.texts().toString(), card);
        ComposeCalls.invoke(card.onClick);

        // getNextStartedActivity consumes the intent the card's click recorded. Its component must
        // name the donations activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.gardatro.mybudgetbookpro.spenden.SpendenActivity", started.getComponent().getClassName());
    }

    @Test
    public void thePrivacyPolicyShowsItsShippedPage() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot menu = ComposeHost.root(launcher);
        menu.click("Menü");
        menu.click("Datenschutzerklaerung");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();

        // The page on screen is the activity's web view (embedded as AndroidView embeds its factory's view).
        ScreenNode page = ComposeHost.root(activity).tree().findWhere(n -> n.kind.equals("Checkbox.embedView"));
        assertNotNull(ComposeHost.root(activity).tree().toString(), page);
        // The node's value-change handler acts as the AndroidView factory. Invoked with the
        // activity as context, it returns the view to embed, and that must be the activity's own
        // web view instance.
        WebView webView = (WebView) ComposeCalls.invoke(page.onValueChange, activity);
        assertSame(activity.webView, webView);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/datenschutzerklaerung/datenschutzerklaerung_de.html", url);
        try (InputStream asset = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(asset.readAllBytes(), StandardCharsets.UTF_8).contains("nicht Teil dieser Quellen"));
        }
    }
}
