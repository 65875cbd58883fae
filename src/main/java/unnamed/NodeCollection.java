/*
 * Keeps pointer-input children in a NodeList that starts with room for 16, plus a pending Holder3.
 * updateChildren sends one event to every child and reports whether any handled it. removeFinished
 * then drops the children whose tracker count has reached zero.
 */
package unnamed;

public class NodeCollection {
   public final NodeList children;
   public final Holder3 pending;

   public NodeCollection() {
      ChildNode[] initial = new ChildNode[16];
      NodeList nodeList = new NodeList(initial);
      this.children = nodeList;
      Holder3 holder3 = new Holder3(10);
      this.pending = holder3;
   }

   public boolean updateChildren(PointerChanges changes, NodeCoordinates coordinates, PointerEventData event, boolean passFlag) {
      NodeList nodes = this.children;
      Object[] content = nodes.content;
      int size = nodes.size;
      boolean handled = false;

      // size is read once before the loop, so the loop bound is fixed when the pass starts.
      for(int index = 0; index < size; ++index) {
         ChildNode child = (ChildNode)content[index];
         // every child is dispatched, even after one has already handled the event
         if(child.dispatch(changes, coordinates, event, passFlag) || handled) {
            handled = true;
         }
      }

      return handled;
   }

   /**
    * Walks from the last index down, so removeAt never shifts an entry that has not yet been
    * visited. With three children where 0 and 2 are finished, index 2 goes first, 1 stays, then 0
    * goes.
    */
   public void removeFinished(PointerEventData event) {
      NodeList nodes = this.children;
      int index = nodes.size - 1;
      if(index >= 0) {
         while(true) {
            ChildNode child = (ChildNode)nodes.content[index];
            if(child.tracker.count == 0) {
               nodes.removeAt(index);
            }

            if(index == 0) {
               break;
            }

            --index;
         }
      }

   }
}
