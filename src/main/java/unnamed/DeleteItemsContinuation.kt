/*
 * Deletes each booking by id through the repository's loader, one call at a time, passing the
 * label or name on unchanged.
 */
package unnamed

suspend fun deleteItemsLabeled(
    repository: RegelDetailRepository,
    items: List<Buchung>,
    label: String
) {
    items.forEach { booking ->
        repository.loader.deleteById(booking.id, label)
    }
}
suspend fun deleteItemsNamed(
    repository: RegelDetailRepository,
    items: List<Buchung>,
    name: String
) {
    items.forEach { booking ->
        repository.loader.deleteAllById(booking.id, name)
    }
}
