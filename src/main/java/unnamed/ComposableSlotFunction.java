/*
 * Callable that takes eight arbitrary arguments plus a Composer2 and an Integer and returns an
 * Object; it is also a ComposableRef.
 */
package unnamed;

public interface ComposableSlotFunction extends ComposableRef {
    Object invoke(Object paramTransition, Object paramObject2, Object paramObject3, Object paramObject4, Object paramObject5, Object paramObject6, Object paramObject7, Object paramObject8, Composer2 paramComposer2, Integer paramInteger);
}
