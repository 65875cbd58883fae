// Stand-in for Compose UI/foundation/material library code that callers reach under the name
// ProgressModel (the lazy grid's column sizes and positions, LazyGridSlots)
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ProgressModel {
    public final Object[] values;

    public ProgressModel(Object... a) {
        this.values = a;
    }

    // Gson's ConstructorConstructor.checkInstantiable: why cls cannot be instantiated, or null.
    public static String checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + cls.getName();
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + cls.getName();
        }
        return null;
    }

    public static String describeNonInstantiable(Class cls) {
        return checkInstantiable(cls);
    }
}
