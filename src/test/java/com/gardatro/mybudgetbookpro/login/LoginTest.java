package com.gardatro.mybudgetbookpro.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.base.CustomApplication;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.FlowAwaiter;
import unnamed.Repository;
import unnamed.StringResources3;

/** Job 11: with a password set the login shows at the start; a wrong password is refused, the right one lets the user in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.endsWith("TextField") && n.onValueChange != null).onValueChange, password);
        root.recompose();
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("Buttons.button")).onClick);
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLetsTheUserIn() throws InterruptedException {
        Repository settings = KoinJavaComponent.get(Repository.class);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> settings.savePassword("geheim", "Lieblingsfarbe?", "Blau", "", false, continuation));

        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        app.startLoginIfPasswordSet();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started).setup().get();
        ComposeRoot root = ComposeHost.root(login);
        String wrong = FlowAwaiter.getString(new StringResources3(22).resolve());
        enter(root, "falsch");
        waitFor("the wrong password's message", () -> {
            root.recompose();
            return root.texts().contains(wrong);
        });
        assertFalse("a wrong password let the user in", login.isFinishing());

        enter(root, "geheim");
        waitFor("the login closes", login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }
}
