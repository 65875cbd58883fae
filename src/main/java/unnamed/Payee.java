package unnamed;

/**
 * A payment type, person or group as the property list hands it back when one is picked
 * (EXTRA_RESULT_PROPERTY).
 */
public interface Payee extends PropertyItem, java.io.Serializable {
}
