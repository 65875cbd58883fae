/*
 * Carries one group's id and name, both fixed at construction and read directly.
 */
package unnamed;

/**
 * A group (table gruppen) as its list and removal handle it: id and name.
 */
public class GroupItem {
    public final Long id;
    public final String name;

    public GroupItem(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
