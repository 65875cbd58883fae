/*
 * Callback adapter for calculator keys. invoke() turns a fixed key index into one call of the
 * two-argument keyCallback, passing a CalculatorKey and the symbol to display for it. Every case
 * returns UnitValue.INSTANCE. The index is set at construction, so each instance stands for one
 * key.
 */
package unnamed;

public final class CalcKeyHandler implements ResourceSource {
    public final int keyIndex;
    public final ComposableFunction keyCallback;

    public CalcKeyHandler(int keyIndex, ComposableFunction keyCallback) {
        this.keyIndex = keyIndex;
        this.keyCallback = keyCallback;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 20 pass null for both arguments. Indices 21 to 25 pass an operator key with
        // its display symbol, and 26 to 28 pass a special key with no symbol.
        switch (this.keyIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                this.keyCallback.invoke(null, null);
                return UnitValue.INSTANCE;
            case 21:
                this.keyCallback.invoke(CalculatorKey.Geteilt, "÷");
                return UnitValue.INSTANCE;
            case 22:
                this.keyCallback.invoke(CalculatorKey.Mal, "×");
                return UnitValue.INSTANCE;
            case 23:
                this.keyCallback.invoke(CalculatorKey.Minus, "−");
                return UnitValue.INSTANCE;
            case 24:
                this.keyCallback.invoke(CalculatorKey.Button, "=");
                return UnitValue.INSTANCE;
            case 25:
                this.keyCallback.invoke(CalculatorKey.Plus, "+");
                return UnitValue.INSTANCE;
            case 26:
                this.keyCallback.invoke(CalculatorKey.Sondertaste1, null);
                return UnitValue.INSTANCE;
            case 27:
                this.keyCallback.invoke(CalculatorKey.Sondertaste2, null);
                return UnitValue.INSTANCE;
            case 28:
                this.keyCallback.invoke(CalculatorKey.Sondertaste3, null);
                return UnitValue.INSTANCE;
            // Any other index, whether 29 and above or negative, sends AC with no symbol.
            default:
                this.keyCallback.invoke(CalculatorKey.AC, null);
                return UnitValue.INSTANCE;
        }
    }
}
