/*
 * Derives one value from a shared observable state each time invoke runs, with the variant picking
 * which. Variants 0 to 5 read single fields of a UiState7. The other variants convert, count, copy
 * or test the state value. Variants 13 to 16 and the default fall back to a fixed value when no
 * state was given.
 */
package unnamed;

import java.util.List;

public final class ComputedValueProvider implements Producer {
    public final int variant;
    public final ObservableState state;

    public ComputedValueProvider(ObservableState observableState, int i) {
        this.variant = i;
        this.state = observableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ((UiState7) this.state.getValue()).datum;
            case 1:
                return ((UiState7) this.state.getValue()).dauerauftragEntry;
            case 2:
                return ((UiState7) this.state.getValue()).dauerauftragLaufzeitEntry;
            case 3:
                return ((UiState7) this.state.getValue()).dauerauftragAnzahlWiederholungenEntry;
            case 4:
                return ((UiState7) this.state.getValue()).isDauerauftrag;
            case 5:
                return ((UiState7) this.state.getValue()).ablaufdatum;
            case 6:
                return Decoder.stateValue(this.state);
            case 7: {
                Boolean bool = (Boolean) this.state.getValue();
                // getClass throws if the state holds null, so this branch never returns null.
                bool.getClass();
                return bool;
            }
            case 8: {
                List list = (List) this.state.getValue();
                // A null list counts as 0 items.
                return Integer.valueOf(list != null ? list.size() : 0);
            }
            case 9:
                return StateReaders.readValue(this.state);
            case 10:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 11: {
                long value = ((TimeStamp) this.state.getValue()).value;
                // Returns a new TimeStamp with the same value instead of the stored instance.
                return new TimeStamp(value);
            }
            case 12: {
                DefaultHolder defaultHolder = DefaultHolders.INSTANCE;
                long j = ((TimeStamp) this.state.getValue()).value;
                return new TimeStamp(j);
            }
            case 13: {
                ObservableState observableState3 = this.state;
                // A missing state counts as 0 and gives false. Only values above 0, such as 0.5,
                // give true.
                return Boolean.valueOf((observableState3 != null ? ((Number) observableState3.getValue()).floatValue() : 0.0f) > 0.0f);
            }
            case 14: {
                ObservableState observableState4 = this.state;
                return Boolean.valueOf((observableState4 != null ? ((Number) observableState4.getValue()).floatValue() : 0.0f) > 0.0f);
            }
            case 15: {
                ObservableState observableState5 = this.state;
                // Unlike the branches after it, a missing state here yields 1.0 instead of 0.0.
                return Float.valueOf(observableState5 != null ? ((Number) observableState5.getValue()).floatValue() : 1.0f);
            }
            case 16: {
                ObservableState observableState6 = this.state;
                return Float.valueOf(observableState6 != null ? ((Number) observableState6.getValue()).floatValue() : 0.0f);
            }
            // Any variant above 16 lands here and behaves the same as variant 16.
            default: {
                ObservableState observableState7 = this.state;
                return Float.valueOf(observableState7 != null ? ((Number) observableState7.getValue()).floatValue() : 0.0f);
            }
        }
    }
}
