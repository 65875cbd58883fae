// Stands in for Compose foundation's LocalSelectionRegistrar (a composition local) under the name
// its callers use; provides pairs it with the registrar content below it reads.
package unnamed;

public final class SectionLocals {
    private SectionLocals() {
    }

    /** The composition local of the current selection registrar. */
    public static final class Local {
        public Object[] provides(Object value) {
            // An array of the local and value; Compose returns a ProvidedValue.
            return new Object[] {this, value};
        }
    }

    public static final Local current = new Local();
}
