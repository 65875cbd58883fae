/*
 * Runs one of two suspend actions, chosen by a kind code that depends on which constructor was
 * used. Kind 0 is built from a read-only state, a host and a settable state. It observes a click
 * action flow and collects it into a cache host, ignoring the invoke argument. Kind 1 writes the
 * booking type's name into mutable preferences and sets the flag key only when the repository's
 * check passes.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

class BookingSaveCoroutine private constructor(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) {
    /**
     * Only the kind 0 constructor sets this; kind 1 leaves it null.
     */
    private var receiver: Any? = null

    constructor(state: ReadOnlyState, host: ViewModelHost, settable: SettableState) : this(0, host, settable) {
        receiver = state
    }

    constructor(buchung: ArtDerBuchung, repository: Repository) : this(1, buchung, repository)

    suspend operator fun invoke(argument: Any) {
        when (kind) {
            0 -> {
                val state = receiver as ReadOnlyState
                val flow = ResultUtils.observe(ClickAction(state, 9))
                val cu = CacheHost(0, first as ViewModelHost, second as SettableState)
                flow.collect(cu)
            }
            else -> saveBooking(argument as MutablePreferences)
        }
    }

    // Stores the booking type and sets the flag when the repository reports it.
    private suspend fun saveBooking(mutable: MutablePreferences) {
        val buchung = first as ArtDerBuchung
        val repository = second as Repository
        mutable.set(Repository.bookingTypeKey, buchung.name)
        if (repository.checkFlag()) {
            mutable.set(Repository.flagKey, true)
        }
    }
}
