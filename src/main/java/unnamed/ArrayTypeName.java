/*
 * Wraps an element descriptor and reports its serial name with "Array" appended, computed once in
 * the constructor.
 */
package unnamed;

public final class ArrayTypeName extends IndexedElement {
    public final String arrayName;

    public ArrayTypeName(ht5 serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        arrayName = serialDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return arrayName;
    }
}
