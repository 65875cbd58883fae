/*
 * Thin extension wrappers on BuchungDao that pass the receiver first and forward their arguments
 * to processSchedule and syncReminderEntry.
 */
package unnamed

suspend fun BuchungDao.invokeSchedule(
    config: Config,
    buchungen: List<Booking>,
    people: List<FamilienMitglied>,
    vacationPeriods: List<VacationPeriod>,
    getProgress: ComposableFunction3,
    cancelLine: (Cancellation) -> Boolean
) = processSchedule(this, config, buchungen, people, vacationPeriods, getProgress, cancelLine)

suspend fun BuchungDao.invokeSyncReminder(
    config: Config,
    buchungen: List<Booking>,
    familyMembers: List<FamilienMitglied>,
    vacationPeriods: List<VacationPeriod>,
    visible: EventFilter,
    invisible: ProgressSink
) {
    // Returns Unit rather than the result of syncReminderEntry, unlike invokeSchedule, which
    // returns what processSchedule returns.
    syncReminderEntry(this, config, buchungen, familyMembers, vacationPeriods, visible, invisible)
}
