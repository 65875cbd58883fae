/*
 * Holds one shared composition key built by ComposableFunctions.createLocal.
 */
package unnamed;

public abstract class SharedModifiers {
    public static final CompositionKey LOCAL = ComposableFunctions.createLocal(new DefaultFactory(25));
}
