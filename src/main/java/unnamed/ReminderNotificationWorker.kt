/*
 * Handles a reminder broadcast inside a coroutine. On boot, or when external applications become
 * available, it hands every stored reminder back to the settings repository's select call. For any
 * other action it loads the booking whose id the intent carries and gathers its account, category,
 * payment type, person and group. It then composes a one-line summary plus inbox-style detail
 * lines, posts them as a notification, clears the booking's reminder and saves the booking. All
 * lookups go through repositories held on the receiver and cast to ReminderBookings, and run
 * catches every exception so neither path throws out of it.
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import com.gardatro.mybudgetbookpro.R
import com.gardatro.mybudgetbookpro.notification.NotificationManagerReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderNotificationWorker(
    private val intent: Intent,
    private val receiver: NotificationManagerReceiver,
    private val context: Context,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope is ignored; running as the launched block simply delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val action = intent.action
            // Any other action, including a null one, is treated as a reminder firing for a single
            // booking.
            if (action == Intent.ACTION_BOOT_COMPLETED || action == Intent.ACTION_EXTERNAL_APPLICATIONS_AVAILABLE) {
                // After a reboot or when the app storage becomes available again, all reminders are scheduled anew
                (receiver.accountRepository.value as ReminderBookings).getReminders().forEach { erinnerungBuchung ->
                    NotificationManagerReceiver.getSettingsRepository(receiver).select(erinnerungBuchung.id?.toInt() ?: 0, true, erinnerungBuchung.reminderDate)
                }
            } else {
                deliverReminder()
            }
        } catch (e: Exception) {
            // CancellationException is also an Exception, so cancellation of this coroutine is
            // logged and swallowed here like any other failure.
            ErrorLogger.log(e)
        }
    }

    private suspend fun deliverReminder() {
        // A missing extras bundle or key gives 0. The same int is reused as the notification id
        // and PendingIntent request code, so each booking gets its own notification and content
        // intent.
        val id = intent.extras?.getInt("EXTRA_ERINNERUNG_BUCHUNG_ID", 0) ?: 0
        val einstellungen = NotificationManagerReceiver.getChannelManager(receiver).getCurrency()
        val buchungRepository = receiver.accountRepository.value as ReminderBookings
        // An unknown booking id ends delivery without posting anything or touching any reminder.
        val booking = buchungRepository.getBookingById(id.toLong()) ?: return
        // Without notification permission the reminder is still consumed: it is cleared and saved,
        // but nothing is posted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            booking.clearReminder()
            buchungRepository.update(booking)
            return
        }

        val kontoRepository = receiver.transactionRepository.value as ReminderBookings
        val konto = kontoRepository.getAccountById(booking.accountId)
        val entityRepository = receiver.notificationBuilder.value as ReminderBookings
        val zahlungsartEntity = entityRepository.getZahlungsart(booking.paymentTypeId)
        val kategorie = NotificationManagerReceiver.getScheduler(receiver).getCategoryById(booking.categoryId)
        val person = entityRepository.getPerson(booking.personId)
        val gruppe = entityRepository.getGruppe(booking.groupId)
        val message = booking.title

        val bookingDate = booking.bookingDate
        val datePart = if (bookingDate != null) {
            DateFields.formatDate(NotificationManagerReceiver.getChannelManager(receiver).getDateFormat(), bookingDate)
        } else {
            null
        }
        // The summary starts as date text and formatted amount. The branches below append the
        // accounts and the category, each separated by a comma.
        var title = "$datePart ${DateFields.formatAmount(booking.amount, einstellungen)}"
        val lines = ArrayList<String?>()
        // A transfer is marked by a positive transferId; null or zero means an ordinary
        // booking.
        val isTransfer = (booking.transferId ?: 0L) > 0L
        val gegenKonto = if (isTransfer) {
            // The counter account is the account of the booking referenced by transferId; if that
            // booking is not found, account id 0 is looked up instead.
            val umgebuchteBuchung = buchungRepository.getBookingById(booking.transferId ?: 0L)
            kontoRepository.getAccountById(umgebuchteBuchung?.accountId ?: 0L)
        } else {
            null
        }
        // Only a positive parentId marks a subcategory, which is then shown with mainCategoryName
        // in parentheses.
        val hasParentCategory = (kategorie?.parentId ?: 0L) > 0L
        val smallIcon: Int
        if (isTransfer) {
            smallIcon = R.drawable.ic_notification_umbuchungen
            // kind 0 reads as money leaving this account, so it is shown first; any other
            // type shows the counter account first.
            title += if (booking.kind == 0) {
                ", ${konto?.name} -> ${gegenKonto?.name}"
            } else {
                ", ${gegenKonto?.name} -> ${konto?.name}"
            }
            title += if (hasParentCategory) {
                ", ${kategorie?.name} (${kategorie?.mainCategoryName}) "
            } else {
                ", ${kategorie?.name}"
            }
        } else {
            // For ordinary bookings, kind 0 selects ic_notification_ausgaben and every other kind
            // selects ic_notification_einnahmen.
            smallIcon = if (booking.kind == 0) R.drawable.ic_notification_ausgaben else R.drawable.ic_notification_einnahmen
            title += if (hasParentCategory) {
                ", ${kategorie?.name} (${kategorie?.mainCategoryName}), ${konto?.name}"
            } else {
                ", ${kategorie?.name}, ${konto?.name}"
            }
        }

        // The comment is listed only when the setting is on and the text is non-blank after
        // trimming.
        if (NotificationManagerReceiver.getChannelManager(receiver).isCommentShown() && booking.comment != null) {
            if (booking.comment?.trim() != "") {
                lines.add(booking.comment ?: "")
            }
        }
        // Unlike the title, the detail lines fall back to the current time when bookingDate is
        // null.
        val lineDate = booking.bookingDate ?: java.util.Date()
        lines.add(DateFields.formatDate(NotificationManagerReceiver.getChannelManager(receiver).getDateFormat(), lineDate))
        // Entries with id 1 are not listed
        if (NotificationManagerReceiver.getChannelManager(receiver).isPaymentMethodShown() && zahlungsartEntity != null) {
            if (zahlungsartEntity.id != 1L) {
                lines.add(zahlungsartEntity.name)
            }
        }
        // The category line is always added, as an empty string when no category was found.
        lines.add(
            if (hasParentCategory) {
                "${kategorie?.name} (${kategorie?.mainCategoryName})"
            } else {
                kategorie?.name ?: ""
            }
        )
        if (NotificationManagerReceiver.getChannelManager(receiver).isPersonShown() && person != null) {
            if (person.id != 1L) {
                lines.add(person.name)
            }
        }
        if (NotificationManagerReceiver.getChannelManager(receiver).isGroupShown() && gruppe != null) {
            if (gruppe.id != 1L) {
                lines.add(gruppe.name)
            }
        }
        // The transfer direction follows the same kind rule as the title.
        if (isTransfer) {
            if (booking.kind == 0) {
                lines.add("${konto?.name} -> ${gegenKonto?.name}")
            } else {
                lines.add("${gegenKonto?.name} -> ${konto?.name}")
            }
        } else {
            lines.add(konto?.name ?: "")
        }
        // Example order for a transfer with every setting on: comment, date, payment type,
        // category, person, group, "A -> B", amount.
        lines.add(DateFields.formatAmount(booking.amount, einstellungen))

        // Posting happens before the reminder is cleared, so if posting throws, the catch in run
        // skips the update and the reminder stays set.
        sendNotification(id, booking.id ?: 0L, title, smallIcon, lines, message)
        booking.clearReminder()
        buchungRepository.update(booking)
    }

    private fun sendNotification(
        requestCode: Int,
        bookingId: Long,
        title: String,
        smallIcon: Int,
        lines: List<String?>,
        message: String?
    ) {
        // The package name serves as the channel id.
        val notificationChannelID = context.packageName
        val notificationBuilder = NotificationCompat.Builder(context, notificationChannelID)
        notificationBuilder.setSmallIcon(smallIcon)
        // The booking title is the heading, while the composed summary becomes the content text.
        notificationBuilder.setContentTitle(message)
        notificationBuilder.setContentText(title)
        notificationBuilder.setAutoCancel(true)
        val inboxStyle = NotificationCompat.InboxStyle()
        lines.forEach { inboxStyle.addLine(it) }
        notificationBuilder.setStyle(inboxStyle)
        // The back stack holds the main activity's declared parents, then the booking intent, so
        // Back from the booking screen stays inside the app.
        val stackBuilder = TaskStackBuilder.create(context)
        stackBuilder.addParentStack(ComponentName(context, MainActivityIntents.MAIN_ACTIVITY))
        stackBuilder.addNextIntent(MainActivityIntents.bookingIntent(context, bookingId))
        // FLAG_UPDATE_CURRENT refreshes extras of a pending intent with the same request code;
        // FLAG_IMMUTABLE is required from Android 12 on.
        notificationBuilder.setContentIntent(
            stackBuilder.getPendingIntent(requestCode, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
        val notificationManager = NotificationManagerCompat.from(context)
        // From API 26, a notification is shown only on an existing channel, so the channel is
        // created before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.createChannel(notificationChannelID, context.getString(R.string.Buchungen), notificationManager)
        }
        notificationManager.notify(requestCode, notificationBuilder.build())
    }
}
