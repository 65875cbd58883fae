/*
 * Builds MainActivity through its full Robolectric lifecycle, takes the Compose root that
 * ComposeHost finds on it, and prints the activity's simple name, then every text on screen, then
 * one bracketed line per clickable node. When the activity set no Compose content, the output ends
 * after the name with a marker line, so nothing later runs against a null root.
 */
package com.gardatro.mybudgetbookpro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;

/**
 * The start command: starts the launcher as a user would and prints its first screen, its texts
 * and the buttons that can be pressed. Run: mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        System.out.println("== " + activity.getClass().getSimpleName());
        if (root == null) {
            System.out.println("(no Compose content)");
            return;
        }
        System.out.println("-- texts");
        for (String text : root.texts()) {
            System.out.println(text);
        }
        System.out.println("-- buttons");
        // A node counts as a button only when its onClick is set. Its texts are joined by spaces
        // and trimmed, so a node with no text prints as [].
        for (ScreenNode button : root.tree().findAll(n -> n.onClick != null)) {
            System.out.println("[" + String.join(" ", button.texts()).trim() + "]");
        }
    }
}
