package unnamed

/** A row of a booking list that heads the bookings of one day. */
data class DateHeaderEntry(val header: DbDateString)

/** A row of a booking list that shows one booking, with the day it is booked on. */
data class TransactionEntry(val transaction: DbDateString, val booking: Booking)
