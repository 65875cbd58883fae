/*
 * Provides a no-argument callback that clears a shared selection flag and then runs one of two
 * callbacks, chosen by a boolean read from the held BalanceEntry. classId decides which boolean is
 * read, so one class serves two call sites, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlagToggleAction implements Function0 {
    /**
     * 0 makes invoke read primaryChoice; any other value falls to the default branch, which reads
     * secondaryChoice.
     */
    public final int classId;
    public final BalanceEntry $mainViewModel;
    public final Function0 $onAuswahlAufgehoben;
    public final Function0 $onAuswahlGostet;
    public final MutableState $hasAuswahl$delegate;

    public FlagToggleAction(final BalanceEntry $mainViewModel, final Function0 $onAuswahlAufgehoben, final Function0 $onAuswahlGostet, final MutableState $hasAuswahl$delegate, final int classId) {
        this.classId = classId;
        this.$mainViewModel = $mainViewModel;
        this.$onAuswahlAufgehoben = $onAuswahlAufgehoben;
        this.$onAuswahlGostet = $onAuswahlGostet;
        this.$hasAuswahl$delegate = $hasAuswahl$delegate;
    }

    @Override
    public final Object invoke() {
        final int classId = this.classId;
        final Unit a = Unit.INSTANCE;
        final MutableState hasAuswahl$delegate = this.$hasAuswahl$delegate;
        final Function0 onAuswahlGostet = this.$onAuswahlGostet;
        Function0 producer = this.$onAuswahlAufgehoben;
        final BalanceEntry balanceEntry = this.$mainViewModel;
        // Both branches set hasAuswahl to false before invoking the chosen callback, so that
        // callback already sees the cleared flag.
        switch (classId) {
            default: {
                hasAuswahl$delegate.setValue(Boolean.FALSE);
                Function0 producer2;
                // A true flag runs $onAuswahlAufgehoben, a false one $onAuswahlGostet; for example
                // classId 1 with secondaryChoice false calls $onAuswahlGostet, whatever
                // primaryChoice holds.
                if (balanceEntry.secondaryChoice) {
                    producer2 = producer;
                }
                else {
                    producer2 = onAuswahlGostet;
                }
                producer2.invoke();
                return a;
            }
            case 0: {
                hasAuswahl$delegate.setValue(Boolean.FALSE);
                Function0 producer3;
                if (balanceEntry.primaryChoice) {
                    producer3 = producer;
                }
                else {
                    producer3 = onAuswahlGostet;
                }
                producer3.invoke();
                return a;
            }
        }
    }
}
