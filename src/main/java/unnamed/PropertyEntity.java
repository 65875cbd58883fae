package unnamed;

/** A payment type, person or group a list hands to its click handler (DispatchTask case 26); its callers read no member of it. */
public class PropertyEntity {
}
