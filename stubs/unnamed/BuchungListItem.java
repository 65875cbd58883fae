// Stand-in for the bookings list's item type that callers test for under the name BuchungListItem
// and no source holds: the lists here hold BalanceEntry and BuchungHeaderCategory items, so no
// code makes one.
package unnamed;

public abstract class BuchungListItem implements Identifiable {
}
