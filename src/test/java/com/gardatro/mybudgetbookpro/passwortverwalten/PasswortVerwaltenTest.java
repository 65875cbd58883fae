/*
 * Drives PasswortVerwaltenActivity through its Compose nodes and checks the stored password
 * through Repository.loadPassword. Each time, the screen is opened with the intent the security
 * settings page builds for one of its entries. type() and save() invoke node callbacks directly
 * and recompose after each, so later lookups see the new state. The first test walks a whole
 * lifecycle in order: a refused mismatch, a set password, a prefilled question, a change and a
 * removal. It ends by confirming the launcher no longer asks for a login. The second test checks
 * that saving again after a refused mismatch still stores nothing.
 */
package com.gardatro.mybudgetbookpro.passwortverwalten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.login.LoginActivity;
import com.gardatro.mybudgetbookpro.settings.SettingsActivity;
import com.gardatro.mybudgetbookpro.settings.sicherheit.SettingsSicherheitActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.Repository;
import unnamed.ScreenNode;

/** Job 11: the password is set on the password screen, only when typed the same twice, changed and removed there. */
@RunWith(RobolectricTestRunner.class)
public class PasswortVerwaltenTest {

    /**
     * runBlocking waits for the suspend load; the asserts expect an empty string when no password
     * is stored.
     */
    private static String storedPassword() throws InterruptedException {
        Repository settings = KoinJavaComponent.get(Repository.class);
        return (String) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.loadPassword(continuation));
    }

    /** The screen's text fields in order: the password, again, the question, its answer, the timeout. */
    private static List<ScreenNode> fields(ComposeRoot root) {
        return root.tree().findAll(n -> n.kind.endsWith("TextField") && n.onValueChange != null);
    }

    /**
     * The index follows the order in fields(); 0 and 1 are the password and its repeat.
     */
    private static void type(ComposeRoot root, int field, String text) {
        ComposeCalls.invoke(fields(root).get(field).onValueChange, text);
        root.recompose();
    }

    private static void save(ComposeRoot root) {
        // The first button in the tree is taken as save.
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("Buttons.button")).onClick);
        root.recompose();
    }

    /** Launcher -> Einstellungen -> Sicherheit, then the page's entry: the password screen as the page opens it. */
    private static Intent fromSecurityPage(String entry) {
        // Each call builds a new launcher, settings screen and security page, so every entry opens
        // from a fresh chain.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Einstellungen");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeHost.root(settings).click("Sicherheit");
        SettingsSicherheitActivity page = Robolectric.buildActivity(SettingsSicherheitActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        ComposeHost.root(page).click(entry);
        Intent opened = shadowOf(page).getNextStartedActivity();
        // Every entry used here must open the password screen; anything else fails at once.
        assertEquals(PasswortVerwaltenActivity.class.getName(), opened.getComponent().getClassName());
        return opened;
    }

    /** Fills in a new password, its repeat typed differently, and a security question, and presses save. */
    private static void saveTypedDifferently(ComposeRoot root) {
        type(root, 0, "geheim");
        type(root, 1, "anders");
        type(root, 2, "Lieblingsfarbe?");
        type(root, 3, "Blau");
        save(root);
    }

    @Test
    public void aPasswordTypedTheSameTwiceIsSetAndCanBeRemoved() throws InterruptedException {
        PasswortVerwaltenActivity create = Robolectric.buildActivity(PasswortVerwaltenActivity.class, fromSecurityPage("Passwort festlegen")).setup().get();
        ComposeRoot root = ComposeHost.root(create);
        saveTypedDifferently(root);
        // With a different repeat the screen stays open and nothing is stored, so storedPassword()
        // is still empty.
        assertFalse("a password typed differently twice was taken", create.isFinishing());
        assertEquals("", storedPassword());

        // Only the repeat is corrected; the other fields keep what saveTypedDifferently typed, so
        // the question and answer are saved along with "geheim".
        type(root, 1, "geheim");
        save(root);
        assertTrue(create.isFinishing());
        assertEquals("geheim", storedPassword());

        // The change entry's intent is kept and reused for both the change and the removal
        // screens.
        Intent edit = fromSecurityPage("Passwort ändern");
        PasswortVerwaltenActivity question = Robolectric.buildActivity(PasswortVerwaltenActivity.class, fromSecurityPage("Sicherheitsfrage ändern")).setup().get();
        // The question screen prefills the question field, index 2, with the stored question.
        assertEquals("Lieblingsfarbe?", fields(ComposeHost.root(question)).get(2).text);
        PasswortVerwaltenActivity change = Robolectric.buildActivity(PasswortVerwaltenActivity.class, edit).setup().get();
        root = ComposeHost.root(change);
        // Only the password and its repeat are typed, and the change still finishes and stores
        // "neu".
        type(root, 0, "neu");
        type(root, 1, "neu");
        save(root);
        assertTrue(change.isFinishing());
        assertEquals("neu", storedPassword());

        PasswortVerwaltenActivity remove = Robolectric.buildActivity(PasswortVerwaltenActivity.class, edit).setup().get();
        root = ComposeHost.root(remove);
        ScreenNode passwordSwitch = root.tree().findWhere(n -> n.kind.equals("ComposeWidgets.passwordField"));
        // The password switch is turned off by calling its onValueChange with false, after which
        // save clears the password.
        ComposeCalls.invoke(passwordSwitch.onValueChange, Boolean.FALSE);
        root.recompose();
        save(root);
        assertTrue(remove.isFinishing());
        assertEquals("", storedPassword());

        // Without a password the next start opens the launcher directly, without the login.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Drains every intent started from the application and fails if any of them targets the
        // login.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(started.toString(), started.getComponent().getClassName().equals(LoginActivity.class.getName()));
        }
    }

    @Test
    public void aRefusedPasswordIsNotSavedWhenSaveIsPressedAgain() throws InterruptedException {
        PasswortVerwaltenActivity create = Robolectric.buildActivity(PasswortVerwaltenActivity.class, fromSecurityPage("Passwort festlegen")).setup().get();
        ComposeRoot root = ComposeHost.root(create);
        saveTypedDifferently(root);
        // Save is pressed once more with the fields unchanged, and the refusal must hold.
        save(root);
        assertFalse("a password typed differently twice was taken on the second save", create.isFinishing());
        assertEquals("", storedPassword());
    }
}
