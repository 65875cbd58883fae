/*
 * Narrows the two-argument invoke of the types it extends to a key and its text. An implementation
 * may answer with any object.
 */
package unnamed;

/**
 * The calculator's key input as its screen (CalculatorScreen) hands it to the key actions
 * (CalcKeyHandler, SpecialKeyAction, StateKeyAction): called with the key and the text it types.
 */
public interface KeyHandler extends ComposableFunction, xa2 {
    @Override
    Object invoke(Object key, Object text);
}
