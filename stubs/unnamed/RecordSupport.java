// Stands in for Gson's internal ReflectionHelper.RecordHelper (how Java records are read by reflection) under the name its callers use.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class RecordSupport {
    public abstract boolean isRecord(Class clazz);

    public abstract Method getRecordAccessor(Class cls, Field field);

    public abstract Constructor getCanonicalConstructor(Class cls);

    public abstract String[] getRecordComponentNames(Class cls);
}
