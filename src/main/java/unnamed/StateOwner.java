/*
 * Keeps the given owner view; the constructor leaves state null and only null-checks
 * ComponentState.DEFAULT.
 */
package unnamed;

public final class StateOwner implements StatefulComponent {
   public ComponentState state;
   public final DescendantView owner;

   public StateOwner(DescendantView owner) {
      this.owner = owner;
      ComponentState.DEFAULT.getClass();
   }
}
