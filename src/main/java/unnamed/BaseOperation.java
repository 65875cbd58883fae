package unnamed;

/**
 * The common base of the app's operation values (ShowBuchungen, ChangedFieldsState, Default,
 * SingletonBase): a sealed parent with no members of its own.
 */
public abstract class BaseOperation {
}
