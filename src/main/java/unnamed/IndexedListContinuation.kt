/*
 * Builds a UiState6 snapshot of four list-backed settings plus two flags read from a Repository2.
 * For each of startseite, betragLinks, betragRechts and starttag, the repository's current stored
 * value is found in that setting's value list. That position then picks the matching entry from
 * the label list. The state therefore carries the full label list, the selected index and the
 * selected label together, with the recurring-tab flag and autoCommitPrivate read alongside.
 */
package unnamed

public suspend fun buildIndexedList(owner: Repository2): UiState6 {
    // Each setting keeps a list of stored values and a parallel list of display labels
    val startseiteItem = owner.startseiteLabels
    val startseiteMap = owner.startseiteValues
    val betragLinksItem = owner.betragLinksLabels
    val betragLinksMap = owner.betragLinksValues
    val betragRechtsItem = owner.betragRechtsLabels
    val betragRechtsMap = owner.betragRechtsValues
    val starttagItem = owner.starttagLabels
    val starttagMap = owner.starttagValues
    val booking = owner.repository
    // The stored value must appear in the value list; otherwise indexOf returns -1 and the label
    // lookup on the next line throws IndexOutOfBoundsException.
    val startseiteIndex = startseiteMap.indexOf(booking.startseite())
    // Labels and values are matched by position, so with values [a, b] and labels [A, B], a stored
    // b gives index 1 and label B.
    val startseiteItem2 = startseiteItem[startseiteMap.indexOf(booking.startseite())]
    val recurringPrivate =
        firstValue(booking.recurringTabSelected)
    val betragLinksIndex = betragLinksMap.indexOf(booking.betragLinks())
    val betragLinksItem2 = betragLinksItem[betragLinksMap.indexOf(booking.betragLinks())]
    val betragRechtsIndex = betragRechtsMap.indexOf(booking.betragRechts())
    val betragRechtsItem2 = betragRechtsItem[betragRechtsMap.indexOf(booking.betragRechts())]
    val starttagIndex = starttagMap.indexOf(booking.starttag())
    val starttagItem2 = starttagItem[starttagMap.indexOf(booking.starttag())]
    val autoCommitPrivate =
        booking.autoCommitPrivate()

    return UiState6(
        startseiteItem = startseiteItem,
        startseiteIndex = startseiteIndex,
        startseiteItem2 = startseiteItem2,
        recurringPrivate = recurringPrivate,
        betragLinksItem = betragLinksItem,
        betragLinksIndex = betragLinksIndex,
        betragLinksItem2 = betragLinksItem2,
        betragRechtsItem = betragRechtsItem,
        betragRechtsIndex = betragRechtsIndex,
        betragRechtsItem2 = betragRechtsItem2,
        starttagItem = starttagItem,
        starttagIndex = starttagIndex,
        starttagItem2 = starttagItem2,
        autoCommitPrivate = autoCommitPrivate,
    )
}
