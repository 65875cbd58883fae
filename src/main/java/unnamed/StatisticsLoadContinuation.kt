/*
 * Loads the entities a booking points to, each from its repository by the id stored on the
 * booking. When the booking or the id is null, a fixed id is used instead: 0 for link and account
 * lookups, 1 for group, category, person and payment lookups.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType

suspend fun BuchungList.loadBalanceSummary(booking: Booking?) =
    linkRepository.getById(booking?.linkedId ?: 0L)

/**
 * The booking is required here, but its linkedId may still be null and then falls back to 0.
 */
suspend fun BuchungList.loadBalanceSummaryRequired(booking: Booking) =
    linkRepository.getById(booking.linkedId ?: 0L)

/**
 * The cast is nullable, so a missing property gives null, but a result of another type throws.
 */
suspend fun BuchungList.loadGroupItem(booking: Booking?): Group? =
    propertyRepository.getProperty(PropertyType.GRUPPE, booking?.groupId ?: 1L) as Group?

suspend fun BuchungList.loadCategorySummary(booking: Booking?) =
    categoryRepository.getById(booking?.categoryId ?: 1L)

suspend fun BuchungList.loadPersonEntity(booking: Booking?): Person? =
    propertyRepository.getProperty(PropertyType.PERSON, booking?.personId ?: 1L) as Person?

suspend fun BuchungList.loadPaymentType(booking: Booking?): PaymentMethod? =
    propertyRepository.getProperty(PropertyType.ZAHLUNGSART, booking?.paymentMethodId ?: 1L) as PaymentMethod?

suspend fun BuchungList.loadAccountTotals(booking: Booking?) =
    accountRepository.getById(booking?.accountId ?: 0L)

suspend fun BuchungList.loadTemplateTotals(booking: Booking?) =
    accountRepository.getById(booking?.transferAccountId ?: 0L)
