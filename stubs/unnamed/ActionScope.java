// Stands in for Compose foundation's KeyboardActionScope under the name ActionHandler3 holds it;
// StateTransition, its caller's name, is one.
package unnamed;

public interface ActionScope {
}
