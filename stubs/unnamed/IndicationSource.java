// Stands in for Compose foundation's IndicationNodeFactory (an Indication) under the name
// ProcessingCoroutine gives it.
package unnamed;

public interface IndicationSource extends Indication {
}
