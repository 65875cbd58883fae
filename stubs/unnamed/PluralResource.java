// Stands in for compose resources' PluralStringResource under the name its callers use: a value.
package unnamed;

public class PluralResource {

    /**
     * Keeps none of its arguments, unlike compose resources, whose resource holds its key and
     * items.
     */
    public PluralResource(Object... a) {
    }
}
