/*
 * A BaseLambda subclass that adds nothing and always passes 0 to the BaseLambda constructor.
 */
package unnamed;

public final class DefaultLambda extends BaseLambda {
    public DefaultLambda() {
        super(0);
    }
}
