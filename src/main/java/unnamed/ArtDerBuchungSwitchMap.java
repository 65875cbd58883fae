/*
 * Builds a table, indexed by the ordinal of each ArtDerBuchung constant, that gives ALLE,
 * AUSGABEN, EINNAHMEN and UMBUCHUNGEN the fixed numbers 1 to 4, so lookups don't depend on the
 * enum's declaration order.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public abstract class ArtDerBuchungSwitchMap
{
    public static final int[] $SwitchMap$com$gardatro$mybudgetbookpro$persistence$ArtDerBuchung;

    static {
        int[] map = new int[ArtDerBuchung.values().length];
        // A constant that cannot be resolved raises NoSuchFieldError, which is swallowed, so its
        // slot keeps the default 0, which none of the numbers 1 to 4 match.
        try {
            map[ArtDerBuchung.ALLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ArtDerBuchung.AUSGABEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ArtDerBuchung.EINNAHMEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ArtDerBuchung.UMBUCHUNGEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gardatro$mybudgetbookpro$persistence$ArtDerBuchung = map;
    }
}
