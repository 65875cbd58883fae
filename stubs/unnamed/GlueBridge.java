// Glue between stand-ins that are made in parallel: reads the text of a string resource (any class
// with getString(), such as the strings part's StringResource, looked up by name) and hands a
// Compose call on to the Compose stand-in (ComposeCalls, ComposableLambdaFactory).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GlueBridge {
    private static final Pattern ARG = Pattern.compile("%(\\d+)\\$[ds]");

    private GlueBridge() {
    }

    /** The text of a string resource; a CharSequence is its own text. */
    public static String text(Object resource) {
        if (resource == null) {
            return null;
        }
        if (resource instanceof CharSequence) {
            return resource.toString();
        }
        return (String) invoke(resource, "getString");
    }

    /** The text of a string resource with %1$s (or %1$d), %2$s, ... replaced by the arguments. */
    public static String format(Object resource, Object... args) {
        String text = text(resource);
        if (text == null || args == null || args.length == 0) {
            return text;
        }
        Matcher m = ARG.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String value = index >= 0 && index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** A Compose call, handed on to the Compose stand-in's recorder (ComposeCalls). */
    public static <T> T compose(String name, Object... args) {
        return ComposeCalls.call(name, args);
    }

    /** A composable lambda made by its key and block (or else a Compose call), as the Compose stand-in makes it. */
    public static <T> T lambda(String name, Object... args) {
        return ComposableLambdaFactory.holderOrCall(name, args);
    }

    static Object invoke(Object target, String method) {
        try {
            Method m = target.getClass().getMethod(method);
            return m.invoke(target);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalArgumentException(target.getClass().getName() + " has no " + method + "()", e);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
