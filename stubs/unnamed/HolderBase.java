// Stand-in for the library's empty base of its value holders (empty, shared and weak-reference holders).
package unnamed;

public abstract class HolderBase {
}
