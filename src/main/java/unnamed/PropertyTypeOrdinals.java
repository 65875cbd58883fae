/*
 * Maps each PropertyType ordinal to a switch case number: ZAHLUNGSART 1, PERSON 2, GRUPPE 3, and
 * every other constant 0. Each entry is filled inside its own catch, so a constant absent at
 * runtime leaves its slot at 0 and the rest still fill.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

public abstract class PropertyTypeOrdinals {
    public static final int[] $SwitchMap$com$gardatro$mybudgetbookpro$persistence$PropertyType;

    static {
        int[] ordinals = new int[PropertyType.values().length];
        try {
            ordinals[PropertyType.ZAHLUNGSART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PropertyType.PERSON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PropertyType.GRUPPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$gardatro$mybudgetbookpro$persistence$PropertyType = ordinals;
    }
}
