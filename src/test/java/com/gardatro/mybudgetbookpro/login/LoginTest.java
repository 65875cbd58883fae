/*
 * Stores a password through the settings Repository, then drives LoginActivity's Compose tree by
 * invoking its nodes' callbacks directly. Saving and checking run as coroutines, so every check
 * goes through waitFor, which polls a condition while idling the main looper. enter() types into
 * the last editable field and presses the last button, so it serves the password field and, once
 * shown, the security-answer field alike. The first test needs savePassword() to have stored the
 * password before the launcher starts.
 */
package com.gardatro.mybudgetbookpro.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.FlowAwaiter;
import unnamed.Repository;
import unnamed.ScreenNode;
import unnamed.StringResources3;

/** Job 11: with a password set the login shows when the launcher starts; a wrong password is refused, the right one lets the user in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Fails after five seconds; between checks it idles the main looper and sleeps 10 ms so work
     * on other threads can progress.
     */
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

    private static void enter(ComposeRoot root, String password) {
        // Only fields with an onValueChange are taken, and the last in tree order is used.
        List<ScreenNode> fields = root.tree().findAll(n -> n.kind.endsWith("TextField") && n.onValueChange != null);
        ComposeCalls.invoke(fields.get(fields.size() - 1).onValueChange, password);
        // The tree is rebuilt after typing so the button is read from a tree that holds the new
        // value.
        root.recompose();
        List<ScreenNode> buttons = root.tree().findAll(n -> n.kind.equals("Buttons.button"));
        ComposeCalls.invoke(buttons.get(buttons.size() - 1).onClick);
    }

    private static void savePassword() throws InterruptedException {
        Repository settings = KoinJavaComponent.get(Repository.class);
        // runBlocking waits for the suspend save to finish, so the password is stored when this
        // returns.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.savePassword("geheim", "Lieblingsfarbe?", "Blau", "", false, continuation));
    }

    /**
     * Each poll recomposes first, since texts() only reflects the tree as last composed.
     */
    private static void shows(ComposeRoot root, String text) {
        waitFor("\"" + text + "\" shows", () -> {
            root.recompose();
            return root.texts().contains(text);
        });
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLetsTheUserIn() throws InterruptedException {
        savePassword();
        // Starting the app (the launcher) with a password set shows the login first.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The login's intent is read from the application's shadow rather than an activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        ComposeRoot root = ComposeHost.root(login);
        // The expected message comes from the app's string resources rather than a literal, so it
        // follows the app's wording.
        String wrong = FlowAwaiter.getString(new StringResources3(22).invoke());
        enter(root, "falsch");
        shows(root, wrong);
        // Neither the refused password nor back may close the login.
        login.onBackPressed();
        assertFalse("a wrong password or back let the user in", login.isFinishing());

        enter(root, "geheim");
        waitFor("the login closes", login::isFinishing);
        // The right password finishes the login with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void afterThreeWrongPasswordsTheAnswerToTheSecurityQuestionLetsTheUserIn() throws InterruptedException {
        savePassword();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(login);
        // Three refused attempts in a row lead to the message offering the security question.
        for (int i = 0; i < 3; i++) {
            enter(root, "falsch" + i);
        }
        shows(root, FlowAwaiter.getString(new StringResources3(23).invoke()));
        List<ScreenNode> ok = root.tree().findAll(n -> "OK".equals(n.text));
        // The click handler is taken from the node clickable() returns, not from the text node
        // itself; the last "OK" in the tree is used.
        ComposeCalls.invoke(ok.get(ok.size() - 1).clickable().onClick);
        shows(root, "Lieblingsfarbe?");

        // "Rot" is refused and the login stays open; "Blau", the stored answer, closes it.
        enter(root, "Rot");
        shows(root, FlowAwaiter.getString(new StringResources3(21).invoke()));
        assertFalse("a wrong answer let the user in", login.isFinishing());
        enter(root, "Blau");
        waitFor("the login closes", login::isFinishing);
    }
}
