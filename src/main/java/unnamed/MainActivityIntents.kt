package unnamed

import android.content.Context
import android.content.Intent

/** Intents that open the overview (MainActivity). */
object MainActivityIntents {
    /** The overview, as the launcher starts it. */
    const val MAIN_ACTIVITY = "com.gardatro.mybudgetbookpro.MainActivity"

    /** Opened from a booking's reminder: the overview then shows that booking (ERINNERUNG). */
    @JvmStatic
    fun bookingIntent(context: Context, bookingId: Long): Intent =
        Intent().setClassName(context, MAIN_ACTIVITY)
            .putExtra("ERINNERUNG", true)
            .putExtra("EXTRA_ERINNERUNG_BUCHUNG_ID", bookingId)
}
