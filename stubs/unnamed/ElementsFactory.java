// Stands in for the element-descriptor initializer of kotlinx.serialization's EnumDescriptor
// (internal): one descriptor per enum entry, named "<enum>.<entry>", built on first use.
package unnamed;

public class ElementsFactory implements Function0 {
    public final int size;
    public final String name;
    public final kotlinx.serialization.descriptors.SerialDescriptor owner;

    public ElementsFactory(int size, String name, kotlinx.serialization.descriptors.SerialDescriptor owner, int kind) {
        this.size = size;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        SerialDescriptor[] elements = new SerialDescriptor[size];
        for (int i = 0; i < size; i++) {
            elements[i] = new PluginGeneratedSerialDescriptor(name + "." + owner.getElementName(i), null, 0);
        }
        return elements;
    }
}
