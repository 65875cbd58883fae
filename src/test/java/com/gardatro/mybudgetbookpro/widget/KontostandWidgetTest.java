package com.gardatro.mybudgetbookpro.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.text.NumberFormat;

import com.gardatro.mybudgetbookpro.R;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function1;
import unnamed.AccountTexts;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlDatabase;

@RunWith(RobolectricTestRunner.class)
public class KontostandWidgetTest {

    @Test
    public void aPlacedAccountBalanceWidgetShowsTheVisibleOpenAccountsThenTheAccountsPickedInTheAccountList() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            ((SqlDatabase) connection).execSQL("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 100.5, 0, 0), ('Bar', 20, 0, 0), ('Alt', 1000, 0, 1)");
            return null;
        });
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(context, KontostandWidgetProvider.class));

        // The home screen's update of the placed widget, through the provider and the updater Koin gives it.
        new KontostandWidgetProvider().onUpdate(context, manager, new int[] {7});

        TextView betrag = shadowOf(manager).getViewFor(7).findViewById(R.id.widget_kontostand_betrag);
        // The hidden account (1000) stays out: 100.50 + 20.
        assertEquals(NumberFormat.getCurrencyInstance().format(120.5), betrag.getText().toString());

        // Configuring it: the home screen opens the account list (the widget's configure activity) with the widget's id;
        // it starts with the widget's accounts checked, Bar is unchecked and the pick taken.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, KontoListActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        KontoListActivity list = Robolectric.buildActivity(KontoListActivity.class, configure).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(list);
        root.recompose();
        root.click(root.texts().stream().filter(t -> t.startsWith("Bar")).findFirst().get());
        root.click(AccountTexts.speichern());
        assertEquals(-1, shadowOf(list).getResultCode());
        assertEquals(7, shadowOf(list).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        betrag = shadowOf(manager).getViewFor(7).findViewById(R.id.widget_kontostand_betrag);
        assertEquals(NumberFormat.getCurrencyInstance().format(100.5), betrag.getText().toString());
    }
}
