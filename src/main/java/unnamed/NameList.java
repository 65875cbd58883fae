/*
 * Serial descriptor for an enum: its kind is always ENUM, and its element descriptors come from a
 * lazily built array. Equality and hashing go by serial name and element names, so it equals any
 * ENUM-kind descriptor with the same name and element names.
 */
package unnamed;

public final class NameList extends PluginGeneratedSerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialKind.ENUM kind = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public final LazyValue entries;

    public NameList(String name, int size) {
        super(name,
                null, size);
        // entries holds the element descriptor array read by getElementDescriptor.
        this.entries = new LazyValue(new ElementsFactory(size, name, this, 1));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof SerialDescriptor) {
            SerialDescriptor otherDescriptor = (SerialDescriptor)other;
            if (otherDescriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
                if (getSerialName().equals(otherDescriptor.getSerialName())) {
                    if (ObjectUtils.areEqual(DescriptorHelpers.elementNames(this), DescriptorHelpers.elementNames(otherDescriptor))) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        return ((SerialDescriptor[])this.entries.getValue())[index];
    }

    @Override
    public int hashCode() {
        int result = getSerialName().hashCode();
        ElementNameIterator names = new ElementNameIterator(this);
        int namesHash = 1;

        while (names.hasNext()) {
            String name = (String) names.next();
            // Same folding as List.hashCode: for the single name "A", namesHash is 31 + 65 = 96,
            // which is then added to the serial name hash times 31.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }

        result = result * 31 + namesHash;
        return result;
    }

    @Override
    public String toString() {
        // Elements are joined with ", " between the serial name plus "(" and a closing ")".
        return ListUtils.joinToString(new DescriptorIterable(2, this), ", ", getSerialName().concat("("), ")", null, 56);
    }
}
