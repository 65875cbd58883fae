/*
 * A CodedValue subclass with a single shared instance, MINUS_ONE, coded -1.
 */
package unnamed;

public final class NoneOffset extends CodedValue {
    public static final NoneOffset MINUS_ONE = new NoneOffset(-1);

    public NoneOffset(int i) {
        super(i);
    }
}
