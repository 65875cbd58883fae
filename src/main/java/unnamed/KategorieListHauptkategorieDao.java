/*
 * Holds one main category by id and name, with a mutable list of children that stays null until
 * setChildren is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KategorieListHauptkategorieDao {
    public final long id;
    public final String name;
    /**
     * Not part of equals, hashCode or toString, so two categories with the same id and name match
     * even with different children; getChildren returns null before setChildren.
     */
    public ArrayList children;

    public KategorieListHauptkategorieDao(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final List getChildren() {
        return children;
    }

    public final void setChildren(ArrayList arrayList) {
        children = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KategorieListHauptkategorieDao)) {
            return false;
        }
        KategorieListHauptkategorieDao other = (KategorieListHauptkategorieDao) obj;
        if (id != other.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bits = id;
        // Folds the 64-bit id into an int by XOR-ing its high and low halves, multiplies by 31 and
        // adds the name's hash; e.g. id 1 gives 31 plus name.hashCode().
        return name.hashCode() + (((int) (bits ^ (bits >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.buildWithLong("KategorieListHauptkategorieDao(id=", id, ", name=", name).append(")").toString();
    }
}
