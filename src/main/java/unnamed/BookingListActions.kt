/*
 * Extension properties give Booking the names these actions use. BookingMarker reads and writes
 * rows of buchungen through the AppDatabase it gets from Koin, ScreenEventSender emits screen
 * events into a shared flow, and the small classes below carry the list's state and its events.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import org.koin.core.context.GlobalContext

// The booking list's actions of another version (StreamStartCoroutine) under the names it uses:
// a booking's flag is its watch mark, its summary its split parent.

val Booking.flagged: Boolean get() = isWatched

val Booking.hasSummary: Boolean get() = isSplit

/** The id of the split parent the booking belongs to (the summary fetched for it), null for none. */
val Booking.durationMs: Long? get() = splitId

/** Writes and reads the bookings these actions change; calls made with a continuation return at once. */
class BookingMarker {
    /**
     * Resolved from Koin on first use, so building a BookingMarker does not yet need the database.
     */
    private val database: AppDatabase by lazy { GlobalContext.get().get<AppDatabase>() }

    /** Sets or clears a booking's watch mark (markierung). */
    fun scheduleFlagged(id: Long?, flagged: Boolean, continuation: Continuation<*>): Any? {
        database.perform(false, true, { connection: SqlDatabase ->
            val statement = connection.compileStatement("UPDATE buchungen SET markierung = ? WHERE id = ?")
            try {
                // The flag is stored as 1 or 0; a null id binds -1L rather than an SQL NULL.
                statement.bindLong(1, if (flagged) 1L else 0L)
                statement.bindLong(2, id ?: -1L)
                statement.moveToNext()
            } finally {
                // Closed in finally so the statement is released even when binding or stepping
                // throws.
                statement.close()
            }
        })
        return Unit
    }

    /** The booking with this id (a split's parent), or null. */
    fun fetchSummary(id: Long, continuation: Continuation<*>): Any? =
        database.perform(true, false, { connection: SqlDatabase ->
            val statement = connection.prepare("SELECT * FROM buchungen WHERE id = ?")
            try {
                statement.bindLong(1, id)
                // step() is true only when a row matched; the DAO then reads that row into a
                // Booking, else the result is null.
                if (statement.step()) database.getBudgetDao().readBuchung(statement) else null
            } finally {
                statement.close()
            }
        })
}

/** Sends an event to the screen; called with a continuation as the compiled suspend call does. */
class ScreenEventSender(private val flow: MutableSharedFlow<Any>) {
    fun send(continuation: Continuation<*>, value: Any): Any? {
        // Returns emit's result directly when it completes without suspending, else the suspension
        // marker, and the continuation is resumed once emit finishes.
        @Suppress("UNCHECKED_CAST")
        return (suspend { flow.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

data class BookingListState(val showBookingDetails: Boolean = false, val selectedBooking: Booking? = null)

/** Open the chart of a booking. */
class OpenChartEvent(@JvmField val bookingId: Long?)

/** Open a booking. */
class BookingIdEvent(@JvmField val bookingId: Long?)

/** The list was refreshed. */
class RefreshDoneEvent private constructor() {
    /**
     * One shared instance behind a private constructor, so every refresh event is the same object.
     */
    companion object {
        @JvmField val INSTANCE = RefreshDoneEvent()
    }
}
