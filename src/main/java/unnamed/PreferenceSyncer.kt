package unnamed

import android.content.Context

/** The account-balance widget updater (KontostandWidgetUpdater) under the name the backup import after a restore (refresh) use. */
class PreferenceSyncer(context: Context, accounts: Lazy<AccountRepository>) : KontostandWidgetUpdater(context, accounts)
