// Stands in for the Compose material sheet value a ScopeHolder4 is made with, under the name its
// callers use (no members are read).
package unnamed;

public class ModalState {
}
