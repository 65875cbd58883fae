/*
 * Records the ids of the children that TreeNode.childrenOf(4, index) returns whose id is a key in
 * attrValues, alongside the index node's data.
 */
package unnamed;

import java.util.List;

public final class FilteredIndexSet {

    public final NodeData source;

    public final IdSet selected;


    public FilteredIndexSet(TreeNode index, IdMap attrValues) {
        this.source = index.data;
        List list = TreeNode.childrenOf(4, index);
        // Sized for every child, an upper bound on how many ids can be selected.
        this.selected = new IdSet(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TreeNode value = (TreeNode) list.get(i);
            if (attrValues.containsKey(value.id)) {
                this.selected.add(value.id);
            }
        }
    }
}
