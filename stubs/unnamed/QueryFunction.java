// Stand-in for the function type of a Room DAO block, (SQLiteConnection) -> result, that the
// runtime calls with the connection.
package unnamed;

public interface QueryFunction extends Mapper2 {
}
