/*
 * Chooses the main dispatcher once, at class initialization, from the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final MainDispatcher dispatcher;

    static {
        int runtimeConstant = RuntimeConstants.value;
        String property;
        boolean shouldSupport;
        try {
            // A SecurityException from the property lookup is treated as an absent property.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            property = null;
        }
        if (property != null) {
            // Only the text true, in any case, enables the loader path. An absent value or any
            // other text yields MissingDispatchers.INSTANCE.
            shouldSupport = Boolean.parseBoolean(property);
        } else {
            shouldSupport = false;
        }
        if (!shouldSupport) {
            dispatcher = MissingDispatchers.INSTANCE;
        } else {
            Dispatchers2 dispatchers2 = Dispatchers.defaultDispatcher;
            MainDispatcherFactory mainDispatcherFactory = MainDispatcherLoader.factory;
            MainDispatcher mainDispatcher = mainDispatcherFactory;
            MainDispatcherFactory immediate = mainDispatcherFactory != null ? mainDispatcherFactory.immediate : null;
            // Falls back to MissingDispatchers when the loader produced no factory.
            if (mainDispatcher == null) {
                mainDispatcher = MissingDispatchers.INSTANCE;
            }
            dispatcher = mainDispatcher;
        }
    }
}
