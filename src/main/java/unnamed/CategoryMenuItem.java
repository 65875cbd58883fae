/*
 * Holds four values fixed at construction: b the header, c the name, d the parent id, which may be
 * null, and e the main category's name.
 */
package unnamed;

/** A category row with its menu (ComposeBlockLambda cases 9 and 10): header, name, parent id and the main category's name. */
public final class CategoryMenuItem {
    public final String b;
    public final String c;
    public final Long d;
    public final String e;

    public CategoryMenuItem(String header, String name, Long parentId, String mainCategoryName) {
        this.b = header;
        this.c = name;
        this.d = parentId;
        this.e = mainCategoryName;
    }
}
