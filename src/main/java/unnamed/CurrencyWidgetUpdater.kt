package unnamed

import android.content.Context

/** The account-balance widget updater (KontostandWidgetUpdater) under the name the general settings after a currency change use. */
class CurrencyWidgetUpdater(context: Context, accounts: Lazy<AccountRepository>) : KontostandWidgetUpdater(context, accounts)
