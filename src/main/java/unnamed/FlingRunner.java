/*
 * Single-method interface taking a host, two Float values, a frame mapper and an AnimationSpec.
 */
package unnamed;

public interface FlingRunner {
   Object runFling(CoroutineScopeHost host, Float initialValue, Float targetValue, Mapper2 onFrame, AnimationSpec spec);
}
