/*
 * Base for objects that build an instance through a bean entry's factory, given a context carrying
 * scope, parameters and logger. createInstance calls the factory with the context's scope and
 * parameters and returns its result. Any exception is wrapped in an InstanceCreationError naming
 * the entry. Subclasses supply resolveInstance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class InstanceCreator
{
    public final BeanEntry scope;

    public InstanceCreator(BeanEntry scope)
    {
        this.scope = scope;
    }

    public Object createInstance(InstanceContext context) throws InstanceCreationError {
        InjectionLogger logger = context.logger;

        BeanEntry scope = this.scope;
        Object obj = scope;
        scope.toString();

        LogLevel level = LogLevel.NONE;
        level.compareTo(LogLevel.DEBUG);
        try
        {
            ParameterHolder s = context.parameters;
            if (s == null) {
                // A null parameter set is replaced by a new ParameterHolder, so the factory is not
                // handed a null parameters argument.
                s = new ParameterHolder(null, 3);
            }

            obj = scope.factory.invoke(context.scope, s);
            return obj;
        }
        catch (Exception e) {
            StringBuilder append = new StringBuilder().append(e).append("\n\t");
            StackTraceElement[] stackTrace = e.getStackTrace();
            // Keep only the frames above the first reflection frame
            int i;
            for (i = 0; i < stackTrace.length; i++) {
                String className = stackTrace[i].getClassName();
                if (StringUtils.contains(className, "sun.reflect", false)) {
                    break;
                }
            }

            List list;
            // The frame list depends on where the search stopped: no frames when the very first
            // frame is a reflection frame, a one-element list for one frame, and a copied prefix
            // otherwise; for example, a reflection frame at index 3 keeps frames 0 to 2.
            if (i != 0) {
                if (i != 1) {
                    list = Arrays.asList(ArrayUtils.copyOfRange(stackTrace, 0, i));
                } else {
                    list = CommonUtils.listOf(stackTrace[0]);
                }
            } else {
                list = EmptyListHolder.INSTANCE;
            }

            append.append(ListUtils.joinToString(list, "\n\t", null, null, null, 62));
            scope.toString();
            level.compareTo(LogLevel.ERROR);
            throw new InstanceCreationError("Could not create instance for '" + obj + "'", e);
        }
    }
    public  abstract Object resolveInstance(InstanceContext context)
            throws InstanceCreationError;
}
