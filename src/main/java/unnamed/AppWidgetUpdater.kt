package unnamed

import android.content.Context

/** The account-balance widget updater (KontostandWidgetUpdater) under the name the backup import screen's dependency resolver use. */
class AppWidgetUpdater(context: Context, accounts: Lazy<AccountRepository>) : KontostandWidgetUpdater(context, accounts)
