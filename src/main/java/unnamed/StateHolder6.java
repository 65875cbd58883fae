/*
 * Abstract base that keeps a LazyStateHolder built from the given producer and offers it as its
 * state. resolve hands a value to the subclass's createState, and reconcile takes such a node plus
 * the holder produced before and either reuses that holder or builds a new one fitting the node.
 */
package unnamed;

public abstract class StateHolder6 {
   public final LazyStateHolder delegate;

   public StateHolder6(Producer slotsProducer) {
      this.delegate = new LazyStateHolder(slotsProducer);
   }

   public MapValue getState() {
      return this.delegate;
   }

   public final ButtonTintHelper resolve(Object value) {
      return this.createState(value);
   }

   public final MapValue reconcile(ButtonTintHelper node, MapValue previous) {
      MapValue reused = null;
      if (previous instanceof DynamicStateHolder) {
         // A dynamic holder is kept only for a node with immutableInterval set, and its state is
         // updated in place with node.getIsLoading().
         if (node.immutableInterval) {
            DynamicStateHolder dynamicHolder = (DynamicStateHolder)previous;
            reused = dynamicHolder;
            dynamicHolder.state.setValue(node.getIsLoading());
         }
      } else if (previous instanceof StaticStateHolder) {
         // A static holder is kept only when the node is poolable or has a rawValue, lacks
         // immutableInterval, and its getIsLoading() equals the stored value.
         if ((node.poolable || node.rawValue != null) && !node.immutableInterval) {
            Object current = node.getIsLoading();
            StaticStateHolder staticHolder = (StaticStateHolder)previous;
            if (ObjectUtils.areEqual(current, staticHolder.value)) {
               reused = staticHolder;
            }
         }
      } else if (previous instanceof ComputedStateHolder) {
         // A computed holder is never reused; the node is only checked for null.
         node.getClass();
      }

      // With nothing reused, including a null previous, an immutableInterval node gets a dynamic
      // holder seeded from rawValue, using isExclude as policy or DisplayBoundsProvider.kindTwenty
      // when that is null.
      if (reused == null) {
         if (node.immutableInterval) {
            Object rawValue = node.rawValue;
            MutationPolicy policy = (MutationPolicy)node.isExclude;
            return new DynamicStateHolder(new SnapshotState(rawValue, policy == null ? DisplayBoundsProvider.kindTwenty : policy));
         }
         return new StaticStateHolder(node.getIsLoading());
      }
      return reused;
   }

   public abstract ButtonTintHelper createState(Object value);
}
