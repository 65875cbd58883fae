// Stands in for kotlin's FunctionAdapter (kotlin.jvm.internal): a fun-interface value that hands out the function reference behind it.
package unnamed;

public interface FunctionDelegateProvider {
    ComposeScope functionDelegate();
}
