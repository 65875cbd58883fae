/*
 * Two distinct shared MarkerBase instances, told apart only by identity.
 */
package unnamed;

public final class SingletonTagA extends MarkerBase {

    public static final SingletonTagA INSTANCE_A = new SingletonTagA();

    public static final SingletonTagA INSTANCE_B = new SingletonTagA();
}
