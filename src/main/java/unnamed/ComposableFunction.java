/*
 * Two-argument callable that is also a ComposableRef, returning an Object.
 */
package unnamed;

public interface ComposableFunction extends ComposableRef {
    Object invoke(Object obj, Object obj2);
}
