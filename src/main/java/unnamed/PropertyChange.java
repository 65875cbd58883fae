package unnamed;

/** Base of the actions of the property lists (DeleteProperty is one). */
public abstract class PropertyChange {
}
