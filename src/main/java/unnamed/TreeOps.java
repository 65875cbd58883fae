/*
 * Operations on a tree of TreeNode positions: finding the root, depth and count queries,
 * membership and parent checks, reading, writing, attaching and detaching.
 */
package unnamed;

public interface TreeOps {
    TreeNode root();
    int depthOf(TreeNode position);
    int countOf(TreeNode position);
    boolean contains(Object position);
    boolean isParentOf(TreeNode parent, TreeNode child);

    void readFrom(Object target, Canvas2 block);
    void writeTo(Object target, ActionParams input, WriteSink output) throws TreeException;

    void attach(Object entry, Object target);

    void detach(Object target);
}
