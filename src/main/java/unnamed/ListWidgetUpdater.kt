package unnamed

import android.content.Context

/** The account-balance widget updater (KontostandWidgetUpdater) under the name the booking and budget detail screens use. */
class ListWidgetUpdater(context: Context, accounts: Lazy<AccountRepository>) : KontostandWidgetUpdater(context, accounts)
