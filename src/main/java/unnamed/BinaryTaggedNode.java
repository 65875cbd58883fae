/*
 * Node base that fills h, i, j and k from four successive nodeReader.i() reads; b() is fixed at 9
 * and toString appends f().
 */
package unnamed;

public abstract class BinaryTaggedNode extends AbstractNode {
    public BinaryTaggedNode(NodeReader nodeReader) {
        h = nodeReader.i();
        i = nodeReader.i();
        j = nodeReader.i();
        k = nodeReader.i();
    }

    @Override
    public final int b() {
        return 9;
    }

    @Override
    public final String toString() {
        return getClass().getName() + " [" + f() + "]";
    }
}
