package unnamed;

/** PropertyEntity: the members its callers in this package read. */
public class PropertyEntity {
}
