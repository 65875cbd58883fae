/*
 * Copies both ProgressModel values as Strings; a non-String value throws ClassCastException.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(ProgressModel progressModel) {
        this.first = (String) progressModel.firstValue;
        this.second = (String) progressModel.secondValue;
    }
}
