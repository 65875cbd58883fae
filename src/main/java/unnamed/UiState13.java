/*
 * Immutable value of one boolean and one int, with a copy helper and equals, hashCode and toString
 * that all compare by those two fields.
 */
package unnamed;

public final class UiState13 {

    public final boolean useSelectedAccounts;

    public final int widgetTransparency;

    public UiState13(boolean useSelectedAccounts, int widgetTransparency) {
        this.useSelectedAccounts = useSelectedAccounts;
        this.widgetTransparency = widgetTransparency;
    }

    /**
     * Bit 1 of flags keeps state's boolean and bit 2 keeps state's int; for a cleared bit, the
     * passed value is used. For example, flags 2 with useSelectedAccounts true gives (true,
     * state.widgetTransparency). A null state throws NullPointerException whatever flags holds.
     */
    public static UiState13 copy(UiState13 state, boolean useSelectedAccounts, int widgetTransparency, int flags) {
        if ((flags & 1) != 0) {
            useSelectedAccounts = state.useSelectedAccounts;
        }
        if ((flags & 2) != 0) {
            widgetTransparency = state.widgetTransparency;
        }
        state.getClass();
        return new UiState13(useSelectedAccounts, widgetTransparency);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState13)) {
            return false;
        }

        UiState13 state = (UiState13) other;

        if (this.useSelectedAccounts != state.useSelectedAccounts) {
            return false;
        }

        return this.widgetTransparency == state.widgetTransparency;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this is the
        // usual 31-based combination of both fields.
        int acc = this.useSelectedAccounts ? 1231 : 1237;
        return acc * 31 + this.widgetTransparency;
    }

    @Override
    public final String toString() {
        return "UiState(gewaehlteKontenInWidgetsVerwenden=" + this.useSelectedAccounts + ", widgetTransparenz=" + this.widgetTransparency + ")";
    }
}
