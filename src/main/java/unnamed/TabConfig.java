/*
 * Value type for a tab entry with id, name and two flags, with equality and hashing over all four
 * fields. One constructor takes a presence mask and requires all four low bits to be set; the
 * other checks only that name is non-null.
 */
package unnamed;

@mt5
public final class TabConfig {
    public static final TabConfigCompanion Companion = new TabConfigCompanion();
    public final int id;
    public final String name;
    public final boolean isTabAnzeigen;
    public final boolean isGeschuetzt;

    public TabConfig(int seen, int id, String name, boolean isTabAnzeigen, boolean isGeschuetzt) {
        // 15 covers the four low bits, so e.g. seen = 7 fails and goes to aq0.b0 with the mask, 15
        // and TabConfigSerializer's e(); if that returns, throw null raises NullPointerException.
        if (15 != (seen & 15)) {
            aq0.b0(seen, 15, TabConfigSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.isTabAnzeigen = isTabAnzeigen;
        this.isGeschuetzt = isGeschuetzt;
    }

    public final int getId() {
        return this.id;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TabConfig(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isTabAnzeigen=");
        return LikeParams.s(", isGeschuetzt=", ")", sb, this.isTabAnzeigen, this.isGeschuetzt);
    }

    public TabConfig(int id, String name, boolean isTabAnzeigen, boolean isGeschuetzt) {
        // getClass makes a null name fail with NullPointerException.
        name.getClass();
        this.id = id;
        this.name = name;
        this.isTabAnzeigen = isTabAnzeigen;
        this.isGeschuetzt = isGeschuetzt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabConfig)) {
            return false;
        }
        TabConfig tabConfig = (TabConfig) obj;
        if (this.id != tabConfig.id) {
            return false;
        }
        if (!ru2.l(this.name, tabConfig.name)) {
            return false;
        }
        if (this.isTabAnzeigen != tabConfig.isTabAnzeigen) {
            return false;
        }
        return this.isGeschuetzt == tabConfig.isGeschuetzt;
    }

    public final int hashCode() {
        // The hash folds in id, name, isTabAnzeigen and isGeschuetzt in that order, multiplying by
        // 31 between steps.
        int m = BudgetDbKt.hashString(this.id * 31, this.name, 31);
        return BudgetDbKt.hashBoolean(this.isGeschuetzt) + ((BudgetDbKt.hashBoolean(this.isTabAnzeigen) + m) * 31);
    }
}
