// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the name the callers use.
// Callers implement and call the one no-argument method under many names (invoke, produce, run,
// create, ...): each name hands on to the next, so calling any of them reaches the one a class
// overrides. It is ia2 (Function0 under its machine name) under another name.
package unnamed;

public interface Producer extends ia2, FunctionBase {
    default Object invoke() { return produce(); }
    default Object produce() { return run(); }
    default Object run() { return create(); }
    default Object create() { return resolve(); }
    default Object resolve() { return getResource(); }
    default Object getResource() { return invokeSuspend(); }
    default Object invokeSuspend() { return get(); }
    default Object get() { return execute(); }
    default Object execute() { return getValue(); }
    default Object getValue() { return a(); }
    default Object a() { return createResource(); }
    default Object createResource() { return resolveStrings(); }
    default Object resolveStrings() { return compute(); }
    default Object compute() { return getStringMap(); }
    default Object getStringMap() { return provide(); }
    default Object provide() { return createValue(); }
    default Object createValue() { return invoke(); }
}
