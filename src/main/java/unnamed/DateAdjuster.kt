/*
 * Coroutine body that rewrites the detail screen's date and title for the given tag, written as a
 * resumable state machine in which label holds the step to resume at and the private fields carry
 * values across suspensions. It returns at once when the screen state's selectedId already equals
 * tag. When tag is the session user's id, it parses the current date string in the time zone,
 * converts it with the reference zone and writes it back formatted under the period label.
 * Otherwise it places the parsed date's day and month in the current year, adds 24 hours, converts
 * the result and writes it under the next-date label. Both paths publish with compareAndSet on
 * detailState and start again from a fresh snapshot when that fails.
 */
package unnamed

import java.util.Date
import java.util.GregorianCalendar

class DateAdjuster(
    val obj: BudgetDetailViewModel,
    val tag: String,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2 {

    var label = 0

    // Values kept across suspension points
    private var stateFlow: StateCell? = null
    private var expected: Any? = null
    private var current: DetailState? = null
    private var title: String? = null
    private var dateText: String? = null
    private var parsedDate: Date? = null
    private var shiftedDate: Date? = null
    private var endDate: Date? = null
    private var holder: ValueRef? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation?, scope) as DateAdjuster).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return DateAdjuster(obj, tag, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Only labels 0 to 9 are stored before a suspension; OWN_UPDATE and OTHER_UPDATE are used
        // only as local steps and never reach label.
        if (label !in 0..9) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A single check up front covers every resume label, because each step casts the resumed
        // value only after a failure has been rethrown.
        ResultKt.throwOnFailure(result)
        var outcome = result
        var step = label
        while (true) {
            when (step) {
                0 -> {
                    if ((obj.screenState.flow.value as DetailState).selectedId == tag) {
                        return Unit
                    }
                    if (tag == obj.session.user.id) {
                        stateFlow = obj.detailState
                        step = OWN_UPDATE
                    } else {
                        // For another tag the date string comes from screenState and not from
                        // detailState, and it is read before the first zone lookup.
                        dateText = (obj.screenState.flow.value as DetailState).dateString
                        label = 5
                        outcome = obj.settings.timeZoneId(this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                        step = 5
                    }
                }
                // Retried until the state update succeeds
                OWN_UPDATE -> {
                    // The snapshot is kept in expected, so step 4 can compareAndSet against
                    // exactly the value that current was copied from.
                    val snapshot = stateFlow!!.value
                    expected = snapshot
                    current = snapshot as DetailState
                    label = 1
                    outcome = TextResources.getString(ResourceStrings.periodLabel.value, this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 1
                }
                1 -> {
                    title = outcome as String
                    dateText = current!!.dateString
                    label = 2
                    outcome = obj.settings.timeZoneId(this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 2
                }
                2 -> {
                    // The date string is parsed in the time zone id; step 3 then converts that
                    // Date using the reference zone id.
                    parsedDate = DateFunctions.parseDate(dateText, outcome as String)
                    label = 3
                    outcome = obj.settings.referenceZoneId(this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 3
                }
                3 -> {
                    shiftedDate = ZoneConversions.convert(outcome as String, DateUtils, parsedDate)
                    label = 4
                    outcome = obj.settings.timeZoneId(this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 4
                }
                4 -> {
                    // Only tag, the shifted date formatted in the time zone id, and title are
                    // passed as new values; the other arguments and the two trailing integers are
                    // passed through as they stand.
                    val updated = DetailState.copyWithDefaults(
                        current, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, tag, null, DateFunctions.formatDate(outcome as String, shiftedDate), null, title, false, false,
                        false, false, false, false, false, null, null, null, null, null,
                        false, null, false, null, false, false, null, false, false, null,
                        false, null, false, false, false, null, null, false, 1610612735,
                        -19,
                    )
                    // The value published is whatever draft returns after the assignment, not the
                    // local copy itself.
                    obj.draft = updated
                    val fresh = obj.draft
                    if (stateFlow!!.compareAndSet(expected, fresh)) {
                        return Unit
                    }
                    // detailState changed after the snapshot was taken, so the whole update,
                    // including the string and zone lookups, is repeated on the new value.
                    step = OWN_UPDATE
                }
                5 -> {
                    val birthDate = DateFunctions.parseDate(dateText, outcome as String)
                    parsedDate = birthDate
                    // The year comes from now, so a stored date of 3 March 1990 yields 3 March of
                    // the current year.
                    val start = DateUtils.dateOf(
                        DateFunctions.dayOfMonth(birthDate),
                        DateFunctions.monthOf(birthDate),
                        DateFunctions.yearOf(DateUtils.now()),
                    )
                    // For day 29 of month 2, the start is moved one day earlier before the 24
                    // hours are added; step 7 later restores the leap day in leap years.
                    val adjusted = if (DateFunctions.dayOfMonth(birthDate) == 29 && DateFunctions.monthOf(birthDate) == 2) {
                        DateUtils.addDays(-1, start)
                    } else {
                        start
                    }
                    // The initial 0 is always replaced in step 6 before step 7 or step 8 reads
                    // holder.
                    holder = ValueRef(0)
                    endDate = DateUtils.addHours(24, adjusted)
                    label = 6
                    outcome = obj.settings.referenceZoneId(this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 6
                }
                6 -> {
                    holder!!.value = ZoneConversions.convert(outcome as String, DateUtils, endDate)
                    val birthDate = parsedDate
                    // Only a 29 February date needs the extra time zone lookup in step 7; every
                    // other date goes straight to the update loop.
                    if (DateFunctions.dayOfMonth(birthDate) != 29 || DateFunctions.monthOf(birthDate) != 2) {
                        stateFlow = obj.detailState
                        step = OTHER_UPDATE
                    } else {
                        label = 7
                        outcome = obj.settings.timeZoneId(this)
                        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                        step = 7
                    }
                }
                // A 29 February date is put back on that day in leap years
                7 -> {
                    val ref = holder!!
                    val zone = outcome as String
                    val date = ref.value as Date
                    // The leap-year check runs on a calendar in the looked-up zone, using the year
                    // of the converted date.
                    val calendar = GregorianCalendar(TimeZones.of(zone, false))
                    calendar.time = date
                    if (calendar.isLeapYear(DateFunctions.yearOf(date))) {
                        val year = DateFunctions.yearOf(ref.value as Date)
                        val leapDay = GregorianCalendar()
                        // These are the Calendar field numbers for day of month, month (1 is
                        // February, because months count from zero), year, hour of day and minute,
                        // so the result is 29 February of that year at midnight in the default
                        // zone.
                        leapDay.set(5, 29)
                        leapDay.set(2, 1)
                        leapDay.set(1, year)
                        leapDay.set(11, 0)
                        leapDay.set(12, 0)
                        // Field numbers 13 and 14 are second and millisecond, both set to 0 before
                        // the time is read.
                        ref.value = ZoneConversions.setAndGetTime(leapDay, 13, 0, 14, 0)
                    }
                    stateFlow = obj.detailState
                    step = OTHER_UPDATE
                }
                // Retried until the state update succeeds
                OTHER_UPDATE -> {
                    // This is the same compare-and-set retry as OWN_UPDATE, but it runs for the
                    // next-date path.
                    val snapshot = stateFlow!!.value
                    expected = snapshot
                    current = snapshot as DetailState
                    label = 8
                    outcome = TextResources.getString(MoreResourceStrings.nextDateLabel.value, this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 8
                }
                8 -> {
                    title = outcome as String
                    // The date to publish is the converted value in holder, including any leap-day
                    // correction from step 7.
                    shiftedDate = holder!!.value as Date
                    label = 9
                    outcome = obj.settings.timeZoneId(this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                    step = 9
                }
                9 -> {
                    // This matches the step 4 copy except for the last integer argument.
                    val updated = DetailState.copyWithDefaults(
                        current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, tag, null, DateFunctions.formatDate(outcome as String, shiftedDate), null,
                        title, false, false, false, false, false, false, false, null, null, null, null, null, false,
                        null, false, null, false, false, null, false, false, null, false, null, false, false,
                        false, null, null, false, 1610612735, -3,
                    )
                    obj.draft = updated
                    val fresh = obj.draft
                    // When the swap fails, the loop returns to OTHER_UPDATE and reloads the label
                    // and zone against the newer state.
                    if (stateFlow!!.compareAndSet(expected, fresh)) {
                        return Unit
                    }
                    step = OTHER_UPDATE
                }
            }
        }
    }

    /**
     * The values 10 and 11 lie outside 0 to 9, so these local steps can never be confused with a
     * resume label.
     */
    private companion object {
        const val OWN_UPDATE = 10
        const val OTHER_UPDATE = 11
    }
}
