/*
 * Single-method contract for anything that can supply a ComposeScope.
 */
package unnamed;

public interface ComposeScopeProvider {
    ComposeScope getComposeScope();
}
