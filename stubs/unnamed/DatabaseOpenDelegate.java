// Stand-in for Room's RoomOpenDelegateMarker: the type of what a database's createOpenDelegate()
// returns; OpenDelegate is the one kind there is.
package unnamed;

public abstract class DatabaseOpenDelegate {
}
