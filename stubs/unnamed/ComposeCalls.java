// Part of the Compose stand-in (no Compose library code behind it): calls a composable block or a
// handler whatever interface its class implements, and records a call to a composable (a call
// that is given the composer) as a ScreenNode: its first String argument is the text shown, its
// first no-argument function the click handler, its first one-argument function the change
// handler, and each composable block among its arguments is composed as the node's children.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** Calls fn with args: a kotlin function of that arity, else its public invoke method of that arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args == null) {
            args = new Object[] {null};
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = invokeMethod(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " has no invoke of " + args.length + " arguments");
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The method a function object is called through, for the given number of arguments. */
    static Method invokeMethod(Class<?> c, int arity) {
        Method any = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                return m;
            }
            if (any == null && !m.isDefault()) {
                any = m;
            }
        }
        return any;
    }

    /**
     * Gives node a handler: one called without arguments is its click, one called with one its
     * change; a handler that takes both (an app lambda class that serves several kinds) is both.
     */
    static void assign(ScreenNode node, Object h) {
        boolean none = takes(h, 0);
        boolean one = takes(h, 1);
        if (none && node.onClick == null) {
            node.onClick = h;
        }
        if (one && node.onValueChange == null) {
            node.onValueChange = h;
        }
    }

    /** Whether a function object can be called with n arguments. */
    static boolean takes(Object fn, int n) {
        if (n == 0 && fn instanceof kotlin.jvm.functions.Function0 || n == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return true;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && m.getName().equals("invoke") && m.getParameterCount() == n) {
                return true;
            }
        }
        return arity(fn) == n;
    }

    /** The largest number of arguments a function object's invoke takes (0 when it has none). */
    public static int arity(Object fn) {
        if (fn == null) {
            return -1;
        }
        if (fn instanceof ComposableLambda5) {
            return arity(((ComposableLambda5) fn).block);
        }
        int best = -1;
        for (Method m : fn.getClass().getMethods()) {
            if (!Modifier.isStatic(m.getModifiers()) && m.getName().equals("invoke") && m.getParameterCount() > best) {
                best = m.getParameterCount();
            }
        }
        return best;
    }

    static Composer2 composerIn(Object[] args) {
        if (args != null) {
            for (Object a : args) {
                if (a instanceof Composer2) {
                    return (Composer2) a;
                }
            }
        }
        return null;
    }

    /**
     * A composable called under name: recorded as a node, its composable blocks composed under it.
     * Called without a composer it is a value (a modifier, colour, size, ...): carried, not drawn.
     */
    public static <T> T call(String name, Object... args) {
        if (args == null) {
            args = new Object[] {null};
        }
        Composer2 composer = composerIn(args);
        Object made = runtimeCall(name, args, composer);
        if (made != NOT_RUNTIME) {
            @SuppressWarnings("unchecked")
            T t = (T) made;
            return t;
        }
        if (composer == null) {
            return value(name, args);
        }
        ScreenNode node = new ScreenNode(name);
        Boolean firstBoolean = null;
        for (Object a : args) {
            if (a instanceof Boolean && firstBoolean == null) {
                firstBoolean = (Boolean) a;
            }
            if (ComposeTextFields.isFieldValue(a) && node.fieldValue == null) {
                node.fieldValue = a;
                if (node.text == null) {
                    node.text = ComposeTextFields.textOf(a);
                }
            } else if (a instanceof String && node.text == null) {
                node.text = (String) a;
            } else if (a instanceof ComposeValue) {
                ((ComposeValue) a).applyTo(node);
            } else if (a instanceof HandlerCarrier) {
                ComposeValue carried = value(name, a);
                if (carried != null) {
                    carried.applyTo(node);
                }
            } else if (isHandler(a)) {
                node.handlers.add(a);
                assign(node, a);
            }
        }
        if (node.onValueChange != null && node.onValueChange != node.onClick && node.text == null && firstBoolean != null) {
            // a checkbox or switch: (checked, onCheckedChange, ...)
            node.checked = firstBoolean;
        }
        composer.pushNode(node);
        try {
            for (int i = 0; i < args.length; i++) {
                Object a = args[i];
                if (a instanceof ComposableLambda5) {
                    composeBlock(a, composer);
                } else if (i + 1 < args.length && args[i + 1] == composer && isHandler(a) && arity(a) == 1 && !name.endsWith("Dialog")) {
                    // a lazy list's content (LazyListScope.() -> Unit) comes right before the composer:
                    // the composer is the scope it fills (a dialog's one there is its answer, e.g. a picked date)
                    node.handlers.remove(a);
                    if (node.onValueChange == a) {
                        node.onValueChange = null;
                    }
                    // The lazy content runs once, during this call, with the composer as its
                    // scope; Compose's lazy lists instead compose only the items in view, later
                    // during layout.
                    invoke(a, composer);
                }
            }
        } finally {
            composer.popNode();
        }
        return null;
    }

    private static final Object NOT_RUNTIME = new Object();

    /** Calls of the Compose runtime that callers reach under any class name, known by the method's name. */
    private static Object runtimeCall(String name, Object[] args, Composer2 composer) {
        String method = name.substring(name.lastIndexOf('.') + 1);
        switch (method) {
            case "mutableStateOf":
            case "mutableIntStateOf":
            case "mutableLongStateOf":
            case "mutableFloatStateOf":
            case "mutableDoubleStateOf":
                return composer == null && args.length >= 1 ? ComposeValue.state(args[0]) : NOT_RUNTIME;
            case "derivedStateOf":
                return composer == null && args.length >= 1 && isHandler(args[args.length - 1]) ? ComposeValue.derived(args[args.length - 1]) : NOT_RUNTIME;
            case "updateChangedFlags":
            case "updateFlags":
            case "toBitmask":
            case "toChanged":
            case "normalizeFlags":
            case "flagsOf":
            case "computeFlags":
                // The flag helpers give their int back unchanged, where Compose's
                // updateChangedFlags turns static bits into same bits.
                return args.length == 1 && args[0] instanceof Integer ? args[0] : NOT_RUNTIME;
            default:
                break;
        }
        // collectAsState(flow, ..., composer, ...): the state shows the flow's value
        if (composer != null && args.length <= 6 && args[0] instanceof kotlinx.coroutines.flow.StateFlow) {
            return ComposeValue.collected((kotlinx.coroutines.flow.StateFlow<?>) args[0]);
        }
        // composableLambdaInstance(key, tracked, block) / rememberComposableLambda(key, block, composer)
        if (args.length == 3 && args[0] instanceof Integer
                && (args[1] instanceof Boolean && args[2] != null && !(args[2] instanceof Composer2)
                    || args[2] instanceof Composer2 && args[1] != null && arity(args[1]) >= 2)) {
            return ComposableLambda5.make((Integer) args[0], args[1], args[2]);
        }
        // rememberLazyListState(...), rememberScrollState(...), rememberDrawerState(...): a state
        // kept in the composer's slot (a ComposeValue, which is each such state), no node
        if (composer != null && method.startsWith("remember") && method.endsWith("State")) {
            Object held = composer.rememberedValue();
            if (held != ComposerDefaults.EMPTY) {
                return held;
            }
            Object made = ComposeValue.state(args.length > 0 && !(args[0] instanceof Composer2) ? args[0] : null);
            composer.updateRememberedValue(made);
            return made;
        }
        return NOT_RUNTIME;
    }

    /** A member called on a value (modifier.then(other), ...): the handlers of both travel on. */
    @SuppressWarnings("unchecked")
    public static <T> T chain(String name, ComposeValue receiver, Object[] args) {
        Object[] all = new Object[(args == null ? 0 : args.length) + 1];
        all[0] = receiver.handlers.isEmpty() ? null : receiver;
        if (args != null) {
            System.arraycopy(args, 0, all, 1, args.length);
        }
        return (T) value(name, all);
    }

    public static int toInt(Object made) {
        return made instanceof Number ? ((Number) made).intValue() : 0;
    }

    public static long toLong(Object made) {
        return made instanceof Number ? ((Number) made).longValue() : 0L;
    }

    public static float toFloat(Object made) {
        return made instanceof Number ? ((Number) made).floatValue() : 0.0F;
    }

    public static double toDouble(Object made) {
        return made instanceof Number ? ((Number) made).doubleValue() : 0.0;
    }

    public static boolean toBoolean(Object made) {
        return made instanceof Boolean && (Boolean) made;
    }

    /** The value a call gives, where its callers read members of it. */
    public static ComposeValue valueOf(Object made) {
        return made instanceof ComposeValue ? (ComposeValue) made : new ComposeValue("value");
    }

    /** Composes a block with the composer, giving a plain value for a scope and 0 for index and flags. */
    public static void composeBlock(Object block, Composer2 composer) {
        int n = arity(block);
        switch (n) {
            case 2:
                invoke(block, composer, 0);
                break;
            case 3:
                invoke(block, new ComposeValue("scope"), composer, 0);
                break;
            case 4:
                invoke(block, new ComposeValue("scope"), 0, composer, 0);
                break;
            default:
                // A block whose largest invoke takes other than 2, 3 or 4 arguments is skipped and
                // draws nothing, where Compose would run it.
                break;
        }
    }

    static boolean isHandler(Object a) {
        if (a == null || a instanceof ComposableLambda5 || a instanceof Composer2 || a instanceof CharSequence
                || a instanceof Number || a instanceof Boolean || a instanceof ComposeValue) {
            return false;
        }
        return a instanceof kotlin.Function || invokeMethod(a.getClass(), 0) != null && arity(a) == 0
                || arity(a) == 1;
    }

    /** A value (modifier, colour, shape, ...): only handlers travel on, for the node it is given to. */
    @SuppressWarnings("unchecked")
    public static <T> T value(String name, Object... args) {
        ComposeValue v = null;
        for (Object a : args) {
            if (a instanceof HandlerCarrier) {
                for (Object h : ((HandlerCarrier) a).carriedHandlers()) {
                    if (h != null) {
                        v = v != null ? v : new ComposeValue(name);
                        v.take(h);
                    }
                }
            } else if (a instanceof ComposeValue ? !((ComposeValue) a).handlers.isEmpty() : isHandler(a)) {
                v = v != null ? v : new ComposeValue(name);
                v.take(a);
            }
        }
        // Gives null when no argument carries a handler, so a modifier, colour or shape without
        // handlers is null here, where Compose always returns an object.
        return (T) v;
    }
}
