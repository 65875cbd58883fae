/*
 * Builds a table from each PropertyType ordinal to a switch case number: ZAHLUNGSART 1, PERSON 2,
 * GRUPPE 3, any other constant 0.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

public abstract class PropertyTypeMapping {
    public static final int[] $SwitchMap$com$gardatro$mybudgetbookpro$persistence$PropertyType;

    static {
        int[] ordinals = new int[PropertyType.values().length];
        // A constant absent from PropertyType raises NoSuchFieldError, which is caught so the
        // remaining entries are still filled.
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
