/*
 * Hosts the Compose account list, which also serves as the configuration screen for a home-screen
 * account widget. onCreate first copies a widget-configure intent's id into the screen's own
 * extras. Then, on a fresh start only, it reads eight arguments from the intent and hands them to
 * AccountPickerViewModel.applyArguments before setting the content. When the intent carries
 * EXTRA_APP_WIDGET_ID, both onCreate and onDestroy set AppFlags.widgetMode, and onCreate also asks
 * the application to start its login if a password is set.
 */
package com.gardatro.mybudgetbookpro.konto.list;

import android.app.Application;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.gardatro.mybudgetbookpro.base.CustomApplication;

import java.util.ArrayList;

import unnamed.AccountPickerViewModel;
import unnamed.AppFlags;
import unnamed.LazyMode;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.LocalizedActivity;
import unnamed.KontoListScreenLambda;
import unnamed.FieldSerializer;
import unnamed.Callback23;
import unnamed.KontoListIntentFactory;
import unnamed.KontoListDependencyInitializer;

public final class KontoListActivity extends LocalizedActivity {

    /**
     * A single static instance shared by every KontoListActivity; Companion below refers to this
     * same object.
     */
    public static final KontoListIntentFactory helper = new KontoListIntentFactory();

    /** The same factory under the name of the Kotlin companion, as some callers reach it. */
    public static final KontoListIntentFactory Companion = helper;

    public final FieldSerializer viewModel;

    public final FieldSerializer dependencyN;

    public final FieldSerializer dependencyO;

    public final FieldSerializer dependencyP;

    public KontoListActivity() {
        super();

        viewModel = ErrorLogger.lazy(LazyMode.NONE, new KontoListDependencyInitializer(this, 3));
        dependencyN = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontoListDependencyInitializer(this, 0));
        dependencyO = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontoListDependencyInitializer(this, 1));
        dependencyP = ErrorLogger.lazy(LazyMode.SYNCHRONIZED, new KontoListDependencyInitializer(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The home screen configures an account widget here (widget_kontostand_info's configure), handing its id as
        // AppWidgetManager.EXTRA_APPWIDGET_ID; the widget's accounts are a multi-selection (autoSelectAccounts).
        if (getIntent().hasExtra("appWidgetId")) {
            // The extras are written into getIntent() before super.onCreate and before any of them
            // are read, so every later getExtras call in this method sees them. For example, an
            // appWidgetId of 42 makes the screen behave as if launched with EXTRA_APP_WIDGET_ID 42
            // and EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL true.
            getIntent().putExtra("EXTRA_APP_WIDGET_ID", getIntent().getIntExtra("appWidgetId", 0)).putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", true);
        }
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            AccountPickerViewModel accountPickerViewModel = (AccountPickerViewModel) viewModel.getValue();
            BaseBundle subdialogExtras = getIntent().getExtras();
            // Each of these flags reads false when there are no extras or the key is missing,
            // since getBoolean defaults to false.
            boolean subdialog = subdialogExtras != null && subdialogExtras.getBoolean("EXTRA_KEY_BOOLEAN_SUBDIALOG");
            BaseBundle alleKontenExtras = getIntent().getExtras();
            boolean alleKonten = alleKontenExtras != null && alleKontenExtras.getBoolean("EXTRA_KEY_BOOLEAN_ALLEKONTEN");
            BaseBundle mehrfachauswahlExtras = getIntent().getExtras();
            boolean mehrfachauswahl = mehrfachauswahlExtras != null && mehrfachauswahlExtras.getBoolean("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL");
            BaseBundle speichernExtras = getIntent().getExtras();
            boolean mehrfachauswahlSpeichern = speichernExtras != null && speichernExtras.getBoolean("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN");
            Bundle vorbelegungExtras = getIntent().getExtras();
            // Stays null unless EXTRA_APP_WIDGET_ID is present, so an explicit widget id of 0 is
            // still kept apart from having no widget at all.
            Integer appWidgetId = null;
            // Null when there are no extras or no such list; the view model receives it exactly as
            // read.
            ArrayList vorbelegungKontoIds = vorbelegungExtras != null
                    ? vorbelegungExtras.getStringArrayList("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS") : null;
            BaseBundle beendeteExtras = getIntent().getExtras();
            boolean beendeteIgnorieren = beendeteExtras != null && beendeteExtras.getBoolean("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN");
            BaseBundle ausgeblendeteExtras = getIntent().getExtras();
            boolean ausgeblendeteIgnorieren = ausgeblendeteExtras != null && ausgeblendeteExtras.getBoolean("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN");
            BaseBundle widgetExtras = getIntent().getExtras();
            if (widgetExtras != null && widgetExtras.containsKey("EXTRA_APP_WIDGET_ID")) {
                BaseBundle widgetIdExtras = getIntent().getExtras();
                if (widgetIdExtras != null) {
                    appWidgetId = widgetIdExtras.getInt("EXTRA_APP_WIDGET_ID");
                }
            }
            // All eight arguments are positional and six are booleans, so swapping two of the
            // flags would still compile; keep this order aligned with applyArguments.
            accountPickerViewModel.applyArguments(subdialog, alleKonten, mehrfachauswahl, mehrfachauswahlSpeichern, vorbelegungKontoIds, beendeteIgnorieren, ausgeblendeteIgnorieren, appWidgetId);
        }

        KontoListScreenLambda lambda = new KontoListScreenLambda(this, 0);

        ComposeHost.setContent(this, new Callback23(lambda, true, -1593711785));

        BaseBundle baseExtras;
        boolean containsWidgetIdKey;
        Bundle extras;

        Intent intent = getIntent();

        extras = intent.getExtras();
        baseExtras = extras;
        containsWidgetIdKey = false;

        // Checked after setContent; the key is present either because the caller supplied it or
        // because of the copy made at the top of onCreate.
        if (baseExtras != null && baseExtras.containsKey("EXTRA_APP_WIDGET_ID")) {
            containsWidgetIdKey = true;
        }

        if (containsWidgetIdKey) {
            AppFlags.widgetMode = true;
            Application application = getApplication();

            // Requires the Application object to be a CustomApplication; any other type makes this
            // cast throw ClassCastException.
            CustomApplication customApplication = (CustomApplication) application;
            customApplication.startLoginIfPasswordSet();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        Intent intent = getIntent();

        Bundle extras = intent.getExtras();

        BaseBundle baseExtras = extras;
        boolean containsWidgetIdKey = false;

        // The flag is set again when the screen is destroyed, so after a widget-configure session
        // it ends up true even though LoginActivity.finish sets it to false.
        if (baseExtras != null && baseExtras.containsKey("EXTRA_APP_WIDGET_ID")) {
            containsWidgetIdKey = true;
        }

        if (containsWidgetIdKey) {
            AppFlags.widgetMode = true;
        }
    }
}
