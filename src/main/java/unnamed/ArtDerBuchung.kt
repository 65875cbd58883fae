package unnamed

import java.util.Date

/**
 * A booking template (a booking stored with vorlage = 1) as the settings view model books from it
 * (SettingsViewModel.createBooking): its category and account, its kind (art), its date text, its
 * watched flag (read as [comment]), the category it books on ([linkedEntry]), its account id
 * ([group]), and since when it is unread. Not the enum of the same name in the persistence package,
 * which the other files import by its full name.
 */
data class ArtDerBuchung(
    val id: Long?,
    val category: CategoryIdName,
    val account: CategoryIdName,
    val kind: Int,
    val text: String,
    val comment: Boolean,
    val linkedEntry: CategoryIdName?,
    val group: Long,
    val unreadSince: Long = 0L,
    val readAt: Date? = null,
)
