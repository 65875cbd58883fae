package com.gardatro.mybudgetbookpro.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.settings.appdatenloeschen.SettingsAppDatenLoeschenActivity;
import com.gardatro.mybudgetbookpro.settings.autofill.SettingsAutofillActivity;
import com.gardatro.mybudgetbookpro.settings.buchungen.SettingsBuchungenActivity;
import com.gardatro.mybudgetbookpro.settings.sicherung.SettingsSicherungActivity;
import com.gardatro.mybudgetbookpro.settings.uebersicht.SettingsUebersichtActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 13: each settings page changes a setting that is kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    private static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out: " + what);
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.trim().equals(text));
        });
        return root;
    }

    private static Boolean switchOf(ComposeRoot root, String label) {
        ScreenNode toggle = root.find(label).toggleable();
        assertNotNull(label + " has no switch in\n" + root.tree(), toggle);
        return toggle.checked;
    }

    /** Switches the labelled setting on one page, then a new page (the next start) shows it on. */
    private static void switchedOnAndKept(Class<? extends Activity> page, String label) {
        Activity first = Robolectric.buildActivity(page).setup().get();
        ComposeRoot root = shown(first, label);
        assertEquals(label, false, switchOf(root, label));
        root.click(label);
        assertEquals(label, true, switchOf(root, label));
        first.finish();

        Activity next = Robolectric.buildActivity(page).setup().get();
        assertEquals(label + " after a restart", true, switchOf(shown(next, label), label));
    }

    @Test
    public void eachPageKeepsItsSetting() {
        switchedOnAndKept(SettingsBuchungenActivity.class, "Abgleichen aktivieren");
        switchedOnAndKept(SettingsUebersichtActivity.class, "Zukünftige ausblenden");
        switchedOnAndKept(SettingsAutofillActivity.class, "Autofill aktivieren");
        switchedOnAndKept(SettingsSicherungActivity.class, "Automatisches Backup");
    }

    private static long count(String table) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (Long) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare("SELECT COUNT(*) FROM " + table)) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
    }

    @Test
    public void deletingTheAppDataEmptiesTheDatabase() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)")) {
                cursor.step();
            }
            return null;
        });
        assertEquals(1L, count("kategorien"));

        Activity page = Robolectric.buildActivity(SettingsAppDatenLoeschenActivity.class).setup().get();
        shown(page, "Alle Daten löschen").click("Alle Daten löschen");
        shown(page, "Löschen").click("Löschen");
        assertEquals(0L, count("kategorien"));
        assertEquals(0L, count("konten"));
    }
}
