/*
 * Returns a logger per class, choosing the logger class once from a system property and falling
 * back to the shared default POILogger.
 */
package unnamed;

import java.util.HashMap;

public abstract class POILogFactory {
    public static final HashMap a = new HashMap();
    public static final POILogger b = new POILogger();
    public static String c = null;

    public static POILogger getLogger(Class cls) {
        String name = cls.getName();
        // The property is read only once. When it is unset or unreadable, the default class name
        // is stored, so every call returns b.
        if (c == null) {
            try {
                c = System.getProperty("org.apache.poi.util.POILogger");
            } catch (Exception e) {
            }
            if (c == null) {
                c = b.getClass().getName();
            }
        }
        if (c.equals(b.getClass().getName())) {
            return b;
        }
        HashMap map = a;
        POILogger logger = (POILogger) map.get(name);
        if (logger == null) {
            try {
                logger = (POILogger) Class.forName(c).newInstance();
                logger.getClass();
            } catch (Exception e2) {
                // After a failed instantiation, c names POILogger, so later calls return b
                // directly.
                c = POILogger.class.getName();
                logger = b;
            }
            map.put(name, logger);
        }
        return logger;
    }
}
