// Stand-in for Compose UI's DelegatableNode: the marker of a modifier node that reaches its layout node and owner.
package unnamed;

public interface ScopeMarker {
}
