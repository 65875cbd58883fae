/*
 * Opens the settings screen from the launcher and checks that each entry in PAGES starts the
 * expected activity, which must then build Compose content. Several pages are then reopened from
 * the intents the settings screen sent, and a switch or choice is changed. A new instance built
 * from the same intent must show the saved value, so the setting outlives the activity. For the
 * layout page, the launcher's view model must also report the dark choice through its theme flows.
 */
package com.gardatro.mybudgetbookpro.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.layout.LayoutActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.Repository;
import unnamed.ScreenNode;

/**
 * Job 13: the launcher opens the settings screen, which opens each settings page; a page's setting
 * is kept for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Each pair is the label clicked on the settings screen and the activity's class name below
     * the app's root package, which is prefixed for the check.
     */
    private static final String[][] PAGES = {
        {"Allgemein", "settings.allgemein.SettingsAllgemeinActivity"}, {"Eingabe", "settings.eingabe.SettingsEingabeActivity"},
        {"Layout", "layout.LayoutActivity"}, {"Sicherheit", "settings.sicherheit.SettingsSicherheitActivity"},
        {"Übersicht", "settings.uebersicht.SettingsUebersichtActivity"}, {"Buchungen", "settings.buchungen.SettingsBuchungenActivity"},
        {"Filter", "settings.filter.SettingsFilterActivity"}, {"Widgets", "settings.widgets.SettingsWidgetsActivity"},
        {"Währung", "waehrung.WaehrungActivity"}, {"Sicherung", "settings.sicherung.SettingsSicherungActivity"},
        {"App-Daten löschen", "settings.appdatenloeschen.SettingsAppDatenLoeschenActivity"}};

    @Test
    public void eachPageOpensFromTheSettingsScreenAndKeepsItsSetting() throws Exception {
        // The launcher's "Einstellungen" opens the settings screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Einstellungen");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        ComposeRoot root = ComposeHost.root(settings);
        assertNotNull("no Compose content", root);
        Intent buchungen = null;
        Intent layout = null;
        java.util.Map<String, Intent> opens = new java.util.HashMap<>();
        for (String[] page : PAGES) {
            root.click(page[0]);
            // The started intent is taken before the next click, so each page's intent lines up
            // with its label.
            Intent started = shadowOf(settings).getNextStartedActivity();
            assertEquals(page[0], "com.gardatro.mybudgetbookpro." + page[1], started.getComponent().getClassName());
            if (page[0].equals("Buchungen")) {
                buchungen = started;
            }
            opens.put(page[0], started);
            if (page[0].equals("Layout")) {
                layout = started;
            }
            // Each page opens and shows its content (the layout page reads its theme before the first frame).
            Activity shown = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
            assertNotNull(page[0], ComposeHost.root(shown));
        }

        // The bookings page, as the settings screen opened it: its switch stays on after a restart.
        String label = "Abgleichen aktivieren";
        // The first instance is finished before a second is built from the same intent. A checked
        // switch there must come from storage, not from the earlier instance.
        Activity page = Robolectric.buildActivity(Class.forName(buchungen.getComponent().getClassName()).asSubclass(Activity.class), buchungen).setup().get();
        ComposeHost.root(page).click(label);
        page.finish();
        Activity next = Robolectric.buildActivity(Class.forName(buchungen.getComponent().getClassName()).asSubclass(Activity.class), buchungen).setup().get();
        ShadowLooper.idleMainLooper();
        ScreenNode toggle = ComposeHost.root(next).find(label).toggleable();
        assertEquals(true, toggle.checked);

        // Eingabe, Filter and Widgets: one setting changed on each is shown again after a restart.
        String[][] changes = {{"Eingabe", "Schnell buchen"}, {"Filter", "Filter speichern"}, {"Widgets", "Gewählte Konten in Widgets verwenden"}};
        for (String[] change : changes) {
            Intent opener = opens.get(change[0]);
            Class<? extends Activity> type = Class.forName(opener.getComponent().getClassName()).asSubclass(Activity.class);
            ComposeHost.root(Robolectric.buildActivity(type, opener).setup().get()).click(change[1]);
            ShadowLooper.idleMainLooper();
            // The first instance built from the intent takes the click, and a second one must show
            // the switch on.
            assertEquals(change[0], true, ComposeHost.root(Robolectric.buildActivity(type, opener).setup().get()).find(change[1]).toggleable().checked);
        }
        Class<? extends Activity> widgets = Class.forName(opens.get("Widgets").getComponent().getClassName()).asSubclass(Activity.class);
        // The 50 % choice made on one instance must appear on a new one as "Widget Transparenz: 50
        // %".
        ComposeHost.root(Robolectric.buildActivity(widgets, opens.get("Widgets")).setup().get()).click("50 %");
        assertTrue(ComposeHost.root(Robolectric.buildActivity(widgets, opens.get("Widgets")).setup().get()).texts().contains("Widget Transparenz: 50 %"));

        // The layout page: dark instead of automatic is saved, kept, and the app's night mode follows.
        Activity design = Robolectric.buildActivity(LayoutActivity.class, layout).setup().get();
        ComposeRoot designRoot = ComposeHost.root(design);
        designRoot.click("Automatisch hell/dunkel");
        designRoot.click("Dunkel");
        designRoot.click("Speichern");
        // Saving finishes the page asynchronously. The loop waits up to 100 rounds of 20 ms with
        // the main looper idled, about two seconds, before requiring the finish.
        for (int i = 0; i < 100 && !design.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(design.isFinishing());
        // The launcher's theme is dark when it does not follow the system and the mode is 1.
        Repository launcher = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        // Blocks on the first value of each flow: after "Dunkel", followSystemTheme must be false
        // and themeMode 1.
        assertEquals(false, BuildersKt.<Boolean>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(Repository.followSystemTheme(launcher), c)));
        assertEquals(Integer.valueOf(1), BuildersKt.<Integer>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(launcher.themeMode(), c)));
        // A new layout page built from the same intent must show the saved choice.
        ComposeRoot reopened = ComposeHost.root(Robolectric.buildActivity(LayoutActivity.class, layout).setup().get());
        assertTrue(reopened.texts().toString(), reopened.texts().contains("Design: Dunkel"));
    }
}
