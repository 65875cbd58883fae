/*
 * Abstract base for booking data access; it adds nothing to BaseDao.
 */
package unnamed;

public abstract class BaseBuchungDao extends BaseDao {
}
