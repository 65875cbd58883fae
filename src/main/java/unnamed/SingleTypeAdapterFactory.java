/*
 * Adapter factory that returns one fixed adapter for exactly two raw classes, a base type and a
 * sub type, and returns null for every other type.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements AdapterFactory {
    public final Class baseType;
    public final ValueAdapter adapter;
    public final Class subType;

    public SingleTypeAdapterFactory(Class baseType, Class subType, ValueAdapter adapter) {
        this.baseType = baseType;
        this.subType = subType;
        this.adapter = adapter;
    }

    @Override
    public final ValueAdapter create(JsonConverter converter, TypeDescriptor type) {
        Class cls = type.rawType;
        // Matching compares the raw class by identity, so a further subclass of subType gets null.
        if (cls != this.baseType && cls != this.subType) {
            return null;
        }
        return this.adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.subType.getName() + "+" + this.baseType.getName() + ",adapter=" + this.adapter + "]";
    }
}
