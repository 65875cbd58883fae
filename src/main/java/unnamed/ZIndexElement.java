/*
 * Modifier element carrying one float z-index. getInfo creates a node holding the value, and
 * setInfo copies it into a node already created.
 */
package unnamed;

public final class ZIndexElement extends ModifierElement {

   public final float zIndex;


   public ZIndexElement(float zIndex) {
      this.zIndex = zIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ZIndexElement)) {
         return false;
      } else {
         ZIndexElement element = (ZIndexElement)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches hashCode's use of floatToIntBits.
         return Float.compare(this.zIndex, element.zIndex) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.zIndex);
   }

   @Override
   public final ModifierNode getInfo() {
      ZIndexNode node = new ZIndexNode();
      node.zIndex = this.zIndex;
      return node;
   }

   @Override
   public final void setInfo(ModifierNode node) {
      ((ZIndexNode)node).zIndex = this.zIndex;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("ZIndexElement(zIndex="), this.zIndex, ')');
   }
}
