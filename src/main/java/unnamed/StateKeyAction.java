/*
 * Turns one key press into text. invoke collects eleven key texts from the UiState2 it was built
 * with, picks the one at index, and passes it with CalculatorKey.Button to the KeyHandler. It then
 * returns kotlin.Unit.
 */
package unnamed;

/**
 * A digit or separator key of the calculator (CalculatorScreen): sends the text the key shows in
 * the state. Index 0 to 2 are the keys 4 to 6, 3 to 5 the keys 1 to 3, 6 the key 0, 7 the
 * separator and 8 to 10 the keys 7 to 9.
 */
public final class StateKeyAction implements ResourceSource {
    public final KeyHandler handler;
    public final UiState2 state;
    public final int index;

    public StateKeyAction(KeyHandler handler, UiState2 state, int index) {
        this.handler = handler;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        UiState2 s = this.state;
        // The array is rebuilt from the state on every press, so it always reflects the current
        // key texts. Its order follows the key grid, not digit order. An index outside 0 to 10
        // throws ArrayIndexOutOfBoundsException before the handler is reached.
        String[] texts = {s.betrag4, s.betrag5, s.betrag6, s.betrag1, s.betrag2, s.betrag3, s.betrag0, s.seperator, s.betrag7, s.betrag8, s.betrag9};
        this.handler.invoke(CalculatorKey.Button, texts[this.index]);
        return kotlin.Unit.INSTANCE;
    }
}
