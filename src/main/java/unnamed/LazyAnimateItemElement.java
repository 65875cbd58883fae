/*
 * Modifier element that describes item animations in a lazy layout: a fade-in spec, a placement
 * spec and a fade-out spec. getInfo creates a LazyAnimateItemNode carrying the three specs.
 * setInfo copies them onto an existing node. equals and hashCode compare the specs, which decides
 * whether two elements count as the same.
 */
package unnamed;

public final class LazyAnimateItemElement extends AbstractValue {
   public final FloatPairKey fadeInSpec;
   /**
    * Must not be null, because equals and hashCode call methods on it directly. The two fade specs
    * may be null.
    */
   public final FloatPairKey placementSpec;
   public final FloatPairKey fadeOutSpec;

   public LazyAnimateItemElement(FloatPairKey fadeInSpec, FloatPairKey placementSpec, FloatPairKey fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LazyAnimateItemElement) {
            LazyAnimateItemElement that = (LazyAnimateItemElement) other;
            // Two elements are equal only when all three specs match, with null fade specs
            // matching each other.
            if (ObjectUtils.equal(this.fadeInSpec, that.fadeInSpec) && this.placementSpec.equals(that.placementSpec)
                  && ObjectUtils.equal(this.fadeOutSpec, that.fadeOutSpec)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      FloatPairKey fadeInSpec = this.fadeInSpec;
      // A null fade spec contributes 0. The placement spec is mixed in next, then the fade-out
      // spec.
      int result = (fadeInSpec == null ? 0 : fadeInSpec.hashCode()) * 31;
      result = (this.placementSpec.hashCode() + result) * 31;
      FloatPairKey fadeOutSpec = this.fadeOutSpec;
      return result + (fadeOutSpec != null ? fadeOutSpec.hashCode() : 0);
   }

   @Override
   public final ComposeNode getInfo() {
      LazyAnimateItemNode node = new LazyAnimateItemNode();
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
      return node;
   }

   @Override
   public final void setInfo(ComposeNode info) {
      // The cast expects a node created by getInfo. Any other node type throws ClassCastException.
      LazyAnimateItemNode node = (LazyAnimateItemNode) info;
      node.fadeInSpec = this.fadeInSpec;
      node.placementSpec = this.placementSpec;
      node.fadeOutSpec = this.fadeOutSpec;
   }

   @Override
   public final String toString() {
      return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
   }
}
