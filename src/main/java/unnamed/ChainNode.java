/*
 * Immutable named link toward a root; depth counts nodes up to the root, so a root is 1 and its
 * child 2.
 */
package unnamed;

public final class ChainNode {
   public final String name;
   public final ChainNode parent;
   public final int depth;

   public ChainNode(String name, ChainNode parent) {
      this.name = name;
      this.parent = parent;
      int depth;
      if (parent != null) {
         depth = 1 + parent.depth;
      } else {
         depth = 1;
      }

      this.depth = depth;
   }
}
