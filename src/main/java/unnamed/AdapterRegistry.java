/*
 * Keeps a per-class registry of value adapters in two maps. The constructor installs the shared
 * String, Boolean and Date adapters as built-ins, and registerAdapter adds custom ones. Each put
 * into one map is paired with a remove of the same class from the other, so a class sits in at
 * most one map and a custom registration displaces a built-in one.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class AdapterRegistry implements AdapterConfig {
    public static final FallbackAdapter defaultObjectAdapter;
    public static final PrimitiveAdapter stringAdapter;
    public static final PrimitiveAdapter booleanAdapter;
    public static final DateAdapter dateAdapter;

    public final HashMap customAdapters;
    public final HashMap builtInAdapters;
    public final FallbackAdapter objectAdapter;
    public boolean serializeNulls;

    static {
        // These shared adapter instances are created once at class load, and every registry uses
        // the same objects.
        defaultObjectAdapter = new FallbackAdapter(0);
        stringAdapter = new PrimitiveAdapter(0);
        booleanAdapter = new PrimitiveAdapter(1);
        dateAdapter = new DateAdapter();
    }

    public AdapterRegistry() {
        this.customAdapters = new HashMap();
        this.builtInAdapters = new HashMap();
        this.objectAdapter = defaultObjectAdapter;
        this.serializeNulls = false;
        this.builtInAdapters.put(String.class, stringAdapter);
        this.customAdapters.remove(String.class);
        this.builtInAdapters.put(Boolean.class, booleanAdapter);
        this.customAdapters.remove(Boolean.class);
        this.builtInAdapters.put(Date.class, dateAdapter);
        this.customAdapters.remove(Date.class);
    }

    /**
     * Returns this registry so calls can be chained. A second registration for the same class
     * replaces the first, because HashMap.put overwrites the key.
     */
    public final AdapterConfig registerAdapter(Class clazz, CustomAdapter adapter) {
        this.customAdapters.put(clazz, adapter);
        this.builtInAdapters.remove(clazz);
        return this;
    }
}
