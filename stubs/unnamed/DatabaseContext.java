// Stand-in for Room's RoomRawQuery under the name some DAO code uses; see SqlQuery.
package unnamed;

public final class DatabaseContext extends SqlQuery {
    public DatabaseContext(String sql) {
        super(sql);
    }

    public DatabaseContext(String sql, Object binder) {
        super(sql, binder);
    }
}
