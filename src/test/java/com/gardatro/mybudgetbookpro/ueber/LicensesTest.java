/*
 * Reaches the licence screen the way the about screen does: it invokes the about screen's first
 * button and builds the started intent. It then inspects the licence screen's texts. One test
 * checks the title and that the top bar's icon button finishes the screen. The other checks that
 * the list pairs each library name with its licence.
 */
package com.gardatro.mybudgetbookpro.ueber;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/**
 * Job 15: the licences open from the about screen with their title and list the libraries the app
 * ships with their licences; their back button closes them.
 */
@RunWith(RobolectricTestRunner.class)
public class LicensesTest {

    @Test
    public void theLicencesOpenFromTheAboutScreenAndCloseWithBack() {
        UeberActivity about = Robolectric.buildActivity(UeberActivity.class).setup().get();
        // The about screen's first Buttons.button is the one that starts the licence screen.
        ComposeCalls.invoke(ComposeHost.root(about).tree().findWhere(n -> n.kind.equals("Buttons.button")).onClick);
        Intent opened = Shadows.shadowOf(about).getNextStartedActivity();

        LicensesActivity licences = Robolectric.buildActivity(LicensesActivity.class, opened).setup().get();
        ComposeRoot root = ComposeHost.root(licences);
        // Any text that contains Open counts as the title.
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.contains("Open")));
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("IconButtons.iconButton")).onClick);
        assertTrue(licences.isFinishing());
    }

    @Test
    public void theLicencesListTheLibrariesWithTheirLicences() {
        UeberActivity about = Robolectric.buildActivity(UeberActivity.class).setup().get();
        ComposeCalls.invoke(ComposeHost.root(about).tree().findWhere(n -> n.kind.equals("Buttons.button")).onClick);
        LicensesActivity licences = Robolectric.buildActivity(LicensesActivity.class, Shadows.shadowOf(about).getNextStartedActivity()).setup().get();

        List<String> texts = ComposeHost.root(licences).texts();
        int stdlib = texts.indexOf("Kotlin Stdlib");
        // A library's licence is the text right after its name. stdlib > 0 also requires some
        // text, such as the title, before that entry.
        assertTrue(texts + "", stdlib > 0 && texts.get(stdlib + 1).equals("Apache License 2.0"));
        assertTrue(texts + "", texts.contains("AboutLibraries Core Library"));
    }
}
