package unnamed;

/**
 * Base of the app's DAOs (BaseBuchungDao extends it); no caller uses a member of it.
 */
public abstract class BaseDao {
}
