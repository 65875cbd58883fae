package unnamed

import com.gardatro.mybudgetbookpro.base.CustomApplication

/**
 * Checks lock time of the app and layouts for widgets should be updated.
 */
class ResumeLockChecker(private val app: CustomApplication) {

  suspend fun check() {
    app.runBackupImportCheck()

    // A pending lock forces the login check at once; otherwise it runs only when the background
    // time exceeds the timeout.
    when {
      AppFlags.lockPending -> {
        AppFlags.lockPending = false
        // Passwort ggf. abfragen
        app.startLoginIfPasswordSet()
      }
      else -> {
        val backgroundage = System.currentTimeMillis() - AppFlags.backgroundSince
        // The timeout is in seconds and backgroundSince is in milliseconds, so 30 seconds gives a
        // 30000 ms limit.
        if (backgroundage > (app.settings.lockTimeoutSeconds().toInt() * 1000)) {
          AppFlags.lockPending = false
          // Passwort ggf. abfragen
          app.startLoginIfPasswordSet()
        }
      }
    }

    // The one-hour limit is 60 * 60 * 1000 = 3600000 ms, measured from the same backgroundSince as
    // the lock check.
    if ((System.currentTimeMillis() - AppFlags.backgroundSince) > (60 * 60 * 1000)) {
      // Nur Widget aktualisieren, wenn App mind. 1 Stunde im Hintergrund
      app.exchangeRateUpdater.refreshExchangeRates(
        { app.forceWidgetUpdate() },
        { app.onExchangeRatesRefreshed() }
      )

      app.summenleisteWidgetUpdater.updateWidgets()
      app.widgetRefresher.updateWidgets()
      app.kontostandWidgetUpdater.updateWidgets()
    }
  }
}
