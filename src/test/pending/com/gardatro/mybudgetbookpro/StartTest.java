package com.gardatro.mybudgetbookpro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;

/** Job 1: the launcher starts on a fresh database and shows the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherShowsTheOverviewOfAnEmptyDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("the launcher set no Compose content", root);
        List<String> texts = root.texts();
        assertFalse("the overview shows no text", texts.isEmpty());
        // The start page is the overview's first tab.
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.trim().startsWith("Startseite")));
        // A fresh database holds no booking: the overview offers the new booking.
        ScreenNode clickable = root.tree().findWhere(n -> n.onClick != null);
        assertNotNull("the overview offers nothing to press", clickable);
    }
}
