/*
 * Sends one CreateNotificationAlarm2, built from the given id, flag and date, through the channel.
 */
package unnamed

suspend fun BuchungDetailViewModel.emitAlarm(
    id: Int,
    createReminder: Boolean,
    reminderDate: DbDateTimeString
)
{
    channel.send(
        element = CreateNotificationAlarm2(
            id,
            createReminder,
            reminderDate
        )
    )
}
