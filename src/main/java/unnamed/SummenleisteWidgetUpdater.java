/*
 * Redraws placed widgets of SummenleisteWidgetProvider using booking, account and category
 * repositories plus a preferences repository. updateWidgets finds every placed instance and passes
 * them all to one SummenleisteWidgetUpdateJob launched through BackgroundTasks. updateWidget runs
 * the same job for a single id on the caller's thread. The static access methods return the
 * updater's fields, and the job receives the updater itself.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.gardatro.mybudgetbookpro.widget.SummenleisteWidgetProvider;

public final class SummenleisteWidgetUpdater {

    public final Context context;
    public final BookingRepository bookingRepository;
    public final AccountRepository accountRepository;
    public final KategorieRepository categoryRepository;
    public final Repository preferences;

    public SummenleisteWidgetUpdater(Context context, BookingRepository bookingRepository, AccountRepository accountRepository, KategorieRepository categoryRepository, Repository preferences) {
        this.context = context;
        this.bookingRepository = bookingRepository;
        this.accountRepository = accountRepository;
        this.categoryRepository = categoryRepository;
        this.preferences = preferences;
    }

    public static final BookingRepository accessBookingRepository(SummenleisteWidgetUpdater updater) {
        return updater.bookingRepository;
    }

    public static final Context accessContext(SummenleisteWidgetUpdater updater) {
        return updater.context;
    }

    public static final Repository accessPreferences(SummenleisteWidgetUpdater updater) {
        return updater.preferences;
    }

    public final void updateWidgets() {
        Context context = this.context;
        // The manager is looked up with the application context, while the component name is built
        // from the stored context.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        ComponentName componentName = new ComponentName(context, SummenleisteWidgetProvider.class);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
        // Throws NullPointerException if the manager returns null instead of an array.
        appWidgetIds.getClass();
        // With no placed widgets the method returns here, so no job is created and no background
        // work starts.
        if (appWidgetIds.length == 0) {
            return;
        }
        BackgroundTasks.launch(new SummenleisteWidgetUpdateJob(this, appWidgetIds, appWidgetManager, null));
    }

    /** Draws one placed widget now (the provider's update asks per id). */
    public final void updateWidget(int appWidgetId) {
        // Calls run directly, so drawing happens synchronously on the calling thread instead of
        // through BackgroundTasks. The manager is fetched on every call.
        new SummenleisteWidgetUpdateJob(this, new int[] {appWidgetId}, AppWidgetManager.getInstance(context.getApplicationContext()), null).run();
    }
}
