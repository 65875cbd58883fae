/*
 * Sets up the data export screen. On first creation it reads the EXTRA_DATUM_VON and
 * EXTRA_DATUM_BIS dates from the intent and falls back to today for each one that is missing or
 * not a Date. It passes both to MonthRangeCoroutine through runBlockingJob, then sets the Compose
 * content. The view model comes from a lazy holder built with ViewModelInitializer index 3. Each
 * result launcher pairs this activity with an ExportDataResultCallback index.
 */
package com.gardatro.mybudgetbookpro.exportimport.exportdata;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;
import java.util.Date;

import unnamed.ActivityLauncher;
import unnamed.BuildersKt;
import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.ErrorLogger;
import unnamed.ExportDataContentLambda;
import unnamed.ExportDataResultCallback;
import unnamed.ExportDataViewModel;
import unnamed.FieldSerializer;
import unnamed.DateUtils;
import unnamed.LaunchOptions;
import unnamed.LazyMode;
import unnamed.LocalizedActivity;
import unnamed.MonthRangeCoroutine;
import unnamed.ViewModelInitializer;

public final class ExportDataActivity extends LocalizedActivity {
    public final unnamed.FieldSerializer viewModel;

    public final unnamed.ActivityLauncher startDateLauncher;

    public final unnamed.ActivityLauncher endDateLauncher;

    public final unnamed.ActivityLauncher folderLauncher;

    public final unnamed.ActivityLauncher fileNameLauncher;

    public final unnamed.ActivityLauncher importLauncher;

    public ExportDataActivity() {
        super();
        // Indices 0 to 4 go to the date, folder, file-name and import launchers in constructor
        // order. The filter launchers below are field initialisers, which Java runs after super()
        // and before this constructor body, so they are registered first.
        this.viewModel = unnamed.ErrorLogger.lazyOf(unnamed.LazyMode.NONE, new unnamed.ViewModelInitializer(3, this));
        this.startDateLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 0), new unnamed.LaunchOptions(false));
        this.endDateLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 1), new unnamed.LaunchOptions(false));
        this.folderLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 2), new unnamed.LaunchOptions(false));
        this.fileNameLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 3), new unnamed.LaunchOptions(false));
        this.importLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 4), new unnamed.LaunchOptions(false));
    }

    // The pickers of the filters that ExportDataNavigator opens (another version's screen).
    public final unnamed.ActivityLauncher kontoLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 5), new unnamed.LaunchOptions(false));
    public final unnamed.ActivityLauncher personLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 5), new unnamed.LaunchOptions(false));
    public final unnamed.ActivityLauncher zahlungsartLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 5), new unnamed.LaunchOptions(false));
    public final unnamed.ActivityLauncher gruppeLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 5), new unnamed.LaunchOptions(false));
    public final unnamed.ActivityLauncher kategorieLauncher = registerForResult(new unnamed.ExportDataResultCallback(this, 5), new unnamed.LaunchOptions(false));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The dates are set from the intent only on first creation, not after the activity is
        // recreated with saved state.
        if (savedInstanceState == null) {
            ExportDataViewModel viewModel = getViewModel();

            Date datumVon;
            // Example: an intent carrying only EXTRA_DATUM_VON as a Date gives datumVon that date
            // and datumBis today. With no extras at all, both are today's date.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                Serializable serializable = Build.VERSION.SDK_INT >= 33 ? extras.getSerializable("EXTRA_DATUM_VON") : extras.getSerializable("EXTRA_DATUM_VON");
                datumVon = serializable instanceof Date ? (Date) serializable : null;
                if (datumVon == null) {
                    datumVon = DateUtils.today();
                }
            } else {
                datumVon = DateUtils.today();
            }

            Date datumBis;
            // The extras are fetched again with the same null and type checks as for the start
            // date, so each date falls back to today on its own.
            Bundle extrasBis = getIntent().getExtras();
            if (extrasBis != null) {
                Serializable serializable = Build.VERSION.SDK_INT >= 33 ? extrasBis.getSerializable("EXTRA_DATUM_BIS") : extrasBis.getSerializable("EXTRA_DATUM_BIS");
                datumBis = serializable instanceof Date ? (Date) serializable : null;
                if (datumBis == null) {
                    datumBis = DateUtils.today();
                }
            } else {
                datumBis = DateUtils.today();
            }

            // The range is handed over before setContent below; this screen uses runBlockingJob,
            // where the budget detail screen uses launchJob.
            BuildersKt.runBlockingJob(new MonthRangeCoroutine(viewModel, datumVon, datumBis, null));
        }

        // Set on every creation, including after recreation, when the range step above is skipped.
        ComposeHost.setContent(this, new ComposableLambda5(new ExportDataContentLambda(this, 0), true, -632492173));
    }

    /**
     * The cast requires the initializer at index 3 to yield an ExportDataViewModel.
     */
    public final ExportDataViewModel getViewModel() {
        return (ExportDataViewModel) viewModel.getValue();
    }

    public static final int DEFAULT_FLAG = 0;
}
