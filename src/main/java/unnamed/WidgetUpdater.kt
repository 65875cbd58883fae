package unnamed

import android.content.Context

/** The account-balance widget updater (KontostandWidgetUpdater) under the name the account list and account detail screens use. */
class WidgetUpdater(context: Context, accounts: Lazy<AccountRepository>) : KontostandWidgetUpdater(context, accounts)
