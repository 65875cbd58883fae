/*
 * Opens the about screen through the launcher's navigation handler. It checks that the screen
 * shows an Autor line and exactly two buttons, that the first button starts the licence screen,
 * and that the top bar's icon button finishes the screen.
 */
package com.gardatro.mybudgetbookpro.ueber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.gardatro.mybudgetbookpro.MainActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.MainNavigationHandler;
import unnamed.UeberRoute;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;

/** Job 15: the about screen shows the author and opens the licences; its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class UeberTest {

    @Test
    public void theAboutScreenShowsTheAuthorAndOpensTheLicences() {
        // The launcher's navigation handler for the about route (MainNavigationHandler 16).
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        new MainNavigationHandler(launcher, 16).apply(UeberRoute.INSTANCE);
        Intent intent = Shadows.shadowOf(launcher).getNextStartedActivity();
        UeberActivity about = Robolectric.buildActivity(UeberActivity.class, intent).setup().get();
        ComposeRoot root = ComposeHost.root(about);
        assertNotNull(root);
        List<String> texts = root.texts();
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.startsWith("Autor")));

        List<ScreenNode> buttons = root.tree().findAll(n -> n.kind.equals("Buttons.button"));
        // Exactly two buttons are expected; the first is the licence button, the same one
        // LicensesTest invokes.
        assertEquals(texts + "", 2, buttons.size());
        ComposeCalls.invoke(buttons.get(0).onClick);
        Intent opened = Shadows.shadowOf(about).getNextStartedActivity();
        // The started screen is checked by its class name as a string.
        assertEquals("com.gardatro.mybudgetbookpro.ueber.LicensesActivity", opened.getComponent().getClassName());

        // The back button is the first IconButtons.iconButton found in the tree.
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("IconButtons.iconButton")).onClick);
        assertTrue(about.isFinishing());
    }
}
