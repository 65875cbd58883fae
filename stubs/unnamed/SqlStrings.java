// Stand-in for Room's StringUtil under the name some DAO code uses; see SqlPlaceholders.
package unnamed;

public final class SqlStrings extends SqlPlaceholders {
}
