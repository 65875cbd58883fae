/*
 * Supplies a default value chosen by kind. The options are Boolean.TRUE, a value wrapped by m95.O,
 * a new qz6, a kl wrapper around one of several shared singletons, or a q44 built from an enum's
 * fully qualified name and its constants. Kinds 3 onward construct a new object on every call.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class DefaultValueSupplier implements ia2 {
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                fl5 value = fv6.e;
                return Boolean.TRUE;
            }
            case 1:
                // Kinds 1 and 2 differ only in the starting value handed to m95.O: Boolean.FALSE
                // versus a String.
                return m95.O(Boolean.FALSE);
            case 2:
                return m95.O("");
            case 3:
                return new qz6();
            case 4:
                // Kinds 4 through 28, except 12, 17 and 18, pair kl with og6.a or mr3.a and a 0.
                // Kinds 10, 20 and 26 use sk6.a, fw.a and x86.a instead.
                return new kl(og6.a, 0);
            case 5:
                return new kl(mr3.a, 0);
            case 6:
                return new kl(og6.a, 0);
            case 7:
                return new kl(og6.a, 0);
            case 8:
                return new kl(og6.a, 0);
            case 9:
                return new kl(og6.a, 0);
            case 10:
                return new kl(sk6.a, 0);
            case 11:
                return new kl(og6.a, 0);
            case 12: {
                // values() returns a fresh copy of the enum constants on each call, so every q44
                // gets its own array alongside the class name string.
                ArtDerBuchung[] buchungs = ArtDerBuchung.values();
                buchungs.getClass();
                return new q44("com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung", buchungs);
            }
            case 13:
                return new kl(og6.a, 0);
            case 14:
                return new kl(og6.a, 0);
            case 15:
                return new kl(og6.a, 0);
            case 16:
                return new kl(og6.a, 0);
            case 17: {
                Erinnerung[] erinnerungen = Erinnerung.values();
                erinnerungen.getClass();
                return new q44("com.gardatro.mybudgetbookpro.buchung.detail.Erinnerung", erinnerungen);
            }
            case 18: {
                TooltipEvent[] tooltipEvents = TooltipEvent.values();
                tooltipEvents.getClass();
                return new q44("com.gardatro.mybudgetbookpro.ui.TooltipEvent", tooltipEvents);
            }
            case 19:
                return new kl(og6.a, 0);
            case 20:
                return new kl(fw.a, 0);
            case 21:
                return new kl(mr3.a, 0);
            case 22:
                return new kl(og6.a, 0);
            case 23:
                return new kl(mr3.a, 0);
            case 24:
                return new kl(og6.a, 0);
            case 25:
                return new kl(og6.a, 0);
            case 26:
                return new kl(x86.a, 0);
            case 27:
                return new kl(mr3.a, 0);
            case 28:
                return new kl(mr3.a, 0);
            // Any kind above 28, or any negative kind, lands here and gets the mr3.a variant.
            default:
                return new kl(mr3.a, 0);
        }
    }
}
