/*
 * Exposes a layout tree node's attachment, depth, layout state, parent, children, siblings, owner
 * and node chain.
 */
package unnamed;

public interface TreeNode {

   public boolean isAttached();

   NodeInfo getMeasurePolicy();

   int getDepth();

   NodeLayout getLayoutState();

   NodeInfo getFirstChild();

   NodeInfo getLastChild();

   int getChildCount();

   public boolean isAncestorOf(TreeNode node);

   ChildInfoMap getChildInfo(NodeLayout child);

   int getSiblingCount();

   NodeInfo getParentInfo();

   OwnerInfo getOwnerInfo();

   void forEachChild(Mapper2 block);
   /** The node chain of this layout node. */
   NodeChain getNodes();
}
