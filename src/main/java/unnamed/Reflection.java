package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory createdFactory = null;
        try {
            // The full reflection implementation is used only if its class can be loaded and cast.
            Object obj = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            createdFactory = (ReflectionFactory)obj;
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // Without it, the basic ReflectionFactory is used, so factory is never null.
        factory = createdFactory != null ? createdFactory : new ReflectionFactory();
    }

    public static KotlinClassRef a(Class clazz) {
        // Calling getClass throws if factory is null; the result is unused.
        factory.getClass();
        return new KotlinClassRef(clazz);
    }
}
