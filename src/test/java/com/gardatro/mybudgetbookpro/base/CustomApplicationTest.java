/*
 * Checks that Robolectric starts the app's CustomApplication and that the global Koin container
 * resolves both Context and Application to that same instance.
 */
package com.gardatro.mybudgetbookpro.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {

    @Test
    public void theManifestsApplicationStartsKoinAndTheAppsContextDefinitionGivesTheApplication() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof CustomApplication);
        // The app's ContextProvider definitions answer for Application and for Context.
        Object asContext = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        Object asApplication = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(android.app.Application.class), null, null);
        assertSame(context, asContext);
        assertSame(context, asApplication);
    }
}
