/*
 * Holds static, unsynchronized flags that screens set and the application reads, plus small date,
 * amount and navigation helpers. Screens write the four external flags before handing over to
 * another app, and consumeExternalReturn reads and resets them in one step. The date helpers build
 * a new SimpleDateFormat or Calendar on every call, using the default locale and time zone, and
 * parseDateOrToday falls back on parseDate. The UI helpers forward their arguments to
 * ComposeCalls, TextBlock, ActionButton and CardKt.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Process-wide flags shared by the application and its screens. The application reads them when
 * the app comes back to the foreground: a screen that sent the user to another app (file picker,
 * camera, store, browser) sets one of the "external" flags so that coming back does not count as
 * a return from the background for the password lock.
 */
public final class AppFlags {
    /** The launcher was opened from a widget. */
    public static boolean launchedFromWidget;
    /** A screen runs for a widget (configuration or widget action). */
    public static boolean widgetMode;
    /** The password must be asked at the next return to the foreground. */
    public static boolean lockPending;
    /** When the app went to the background (System.currentTimeMillis()), 0 while in front. */
    public static long backgroundSince;

    // Set by screens before they hand over to another app.
    public static boolean externalActivityOpen;
    public static boolean launchingExternal;
    public static boolean launchRequested;
    public static boolean storeOpened;

    // Set by screens; the shell does not read them.
    public static boolean cancelRequested;
    public static boolean searchCleared;
    public static boolean b;
    public static boolean d;

    private AppFlags() {
    }

    /**
     * True once when a screen has opened another app since the last call; clears those flags.
     */
    public static boolean consumeExternalReturn() {
        // All four flags are read before any is cleared, so one call reports a hand-over set by
        // any screen; a second call right after returns false.
        boolean external = externalActivityOpen || launchingExternal || launchRequested || storeOpened;
        externalActivityOpen = false;
        launchingExternal = false;
        launchRequested = false;
        storeOpened = false;
        return external;
    }

    /** The date in the user's date pattern ("dd.MM.yyyy"). */
    public static String formatDate(String pattern, Date date) {
        // A fresh formatter is built per call, because SimpleDateFormat keeps mutable state and an
        // instance is not meant to be shared across threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** An amount with the currency of the settings (the form the chart labels call). */
    public static String formatAmount(double amount, CurrencyConfig config) {
        return DateFields.formatAmount(amount, config);
    }

    /** The date as the screens show it, in the user's date pattern. */
    public static String formatDisplayDate(String pattern, Date date) {
        return formatDate(pattern, date);
    }

    /** The date a text in the pattern stands for, null when the text does not fit the pattern. */
    public static Date parseDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            // The format is lenient by default, and parse(String) may stop before the end of the
            // text. So with "dd.MM.yyyy", a text for the 31st of February rolls over into March
            // instead of giving null.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException notADate) {
            return null;
        }
    }

    /** The date a text in the pattern stands for; today (at midnight) when there is none. */
    public static Date parseDateOrToday(String text, String pattern) {
        Date parsed = parseDate(text, pattern);
        if (parsed != null) {
            return parsed;
        }
        // Today means the current date in the default time zone with the time fields zeroed, so a
        // call at 15:42 returns that day's 00:00.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTime();
    }

    public static int yearOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /** The month of the date, 1 for January to 12 for December. */
    public static int monthOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so a date in March gives 2 + 1 = 3.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * Opens the main screen in a new task, as the import screens do when they are done (flags
     * NEW_TASK | CLEAR_TASK | CLEAR_TOP); a finished onboarding calls it after finish().
     */
    public static void afterFinish(android.app.Activity activity, boolean fromWidget) {
        // By name: the launcher class comes into the build after this one.
        android.content.Intent intent = new android.content.Intent().setClassName(activity, "com.gardatro.mybudgetbookpro.MainActivity");
        intent.putExtra("EXTRA_FROM_WIDGET", fromWidget);
        intent.setFlags(335577088);
        activity.startActivity(intent);
    }

    // Composables that first-commit callers reach under this name (a card and a dialog of the UI
    // library): recorded by the Compose stand-in like the calls in stubs/.
    public static <T> T render(Object... a) {
        // render and dialog both pass their arguments unchanged to ComposeCalls.call under a fixed
        // name, and that name is the only thing that tells them apart.
        return ComposeCalls.call("AppFlags.render", a);
    }

    public static <T> T dialog(Object... a) {
        return ComposeCalls.call("AppFlags.dialog", a);
    }

    /** A found import file's list row: its title, then its two actions (the first one left out when primaryHidden). */
    public static void importSourceItem(Object modifier, ImportSource item, boolean primaryHidden, int index, Mapper2 primary, Mapper2 secondary, Composer2 composer, int changed, int defaults) {
        // The calls draw the row in order: title, then the primary action unless primaryHidden,
        // then the secondary action, which is always shown. Each button's lambda hands the same
        // item to its mapper.
        TextBlock.render(item.title, modifier, composer);
        if (!primaryHidden) {
            ActionButton.show((kotlin.jvm.functions.Function0<Object>) () -> primary.apply(item), composer);
        }
        ActionButton.show((kotlin.jvm.functions.Function0<Object>) () -> secondary.apply(item), composer);
    }

    /** Material's Card under the name some screens call: drawn by the Compose stand-in. */
    public static <T> T card(Object... a) {
        return CardKt.card(a);
    }
}
