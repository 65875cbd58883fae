package unnamed;

/** FavoriteCategory: the members its callers in this package read. */
public class FavoriteCategory {
}
