// Stand-in for Compose UI's Owner: the view that hosts a tree of layout nodes.
package unnamed;

public interface NodeOwner {
}
