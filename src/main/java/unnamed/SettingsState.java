/*
 * Immutable state of a property list screen. All seven fields are final and set once in the
 * constructor. Changes are made by building a new instance through copy, which chooses each field
 * from either the old state or the arguments using a bit mask. Getters mirror two of the public
 * fields.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.PropertyType;

import java.util.List;

/**
 * The state of the property list (PropertyFilterViewModel): the type, its entries, the label of the
 * type, whether several may be picked, whether new entries may be made (the button for a new one), whether the list was read,
 * and whether it is being read.
 */
public final class SettingsState {
    public final PropertyType propertyType;
    /**
     * A raw List held as given; nothing here fixes its element type.
     */
    public final List items;
    public final String label;
    public final boolean isMultiSelect;
    public final boolean canCreate;
    /**
     * isLoaded and isLoading are independent flags; nothing here keeps them from both being true.
     */
    public final boolean isLoaded;
    public final boolean isLoading;

    public SettingsState(PropertyType propertyType, List items, String label, boolean isMultiSelect, boolean canCreate, boolean isLoaded, boolean isLoading) {
        this.propertyType = propertyType;
        this.items = items;
        this.label = label;
        this.isMultiSelect = isMultiSelect;
        this.canCreate = canCreate;
        this.isLoaded = isLoaded;
        this.isLoading = isLoading;
    }

    /** A copy with the given fields; a set bit i of defaults keeps field i (the type is field 0, the loading flag field 6; the multi-select flag, field 3, is kept always). */
    public static SettingsState copy(SettingsState s, PropertyType propertyType, List items, String label, boolean canCreate, boolean isLoaded, boolean isLoading, int defaults) {
        // Bit 8 is never tested, and there is no isMultiSelect parameter. For example, defaults 5
        // (bits 1 and 4) keeps the old type and label and takes items, canCreate, isLoaded and
        // isLoading from the arguments. Defaults 0 takes every field but isMultiSelect from the
        // arguments.
        return new SettingsState((defaults & 1) != 0 ? s.propertyType : propertyType, (defaults & 2) != 0 ? s.items : items,
                (defaults & 4) != 0 ? s.label : label, s.isMultiSelect, (defaults & 16) != 0 ? s.canCreate : canCreate,
                (defaults & 32) != 0 ? s.isLoaded : isLoaded, (defaults & 64) != 0 ? s.isLoading : isLoading);
    }

    /**
     * Returns the same reference as the public field.
     */
    public final List getItems() {
        return items;
    }

    public final boolean isMultiSelect() {
        return isMultiSelect;
    }

    /** The content block of an action button that CrashScreenContent kind 5 reads under this name; a value for the Compose stand-in. */
    public static final ComposeValue actionContent = new ComposeValue("SettingsState.actionContent");
}
