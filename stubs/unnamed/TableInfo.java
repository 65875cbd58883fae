// Stand-in for Room's TableInfo (with TableInfo.Column): the layout of one table, as the schema
// expects it or as read back with read(connection, table) from PRAGMA table_info.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the columns and foreign keys of a table from the database; indices stay unknown. */
    public static TableInfo read(SqlDatabase connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        try (SqlCursor statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = CursorUtil.getColumnIndexOrThrow(statement, "notnull");
            int pkIndex = CursorUtil.getColumnIndexOrThrow(statement, "pk");
            int defaultIndex = CursorUtil.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getString(nameIndex);
                columns.put(name, new Column(name, statement.getString(typeIndex),
                        statement.getLong(notNullIndex) != 0L, (int) statement.getLong(pkIndex),
                        statement.isNull(defaultIndex) ? null : statement.getString(defaultIndex), 2));
            }
        }
        Set<String> foreignKeys = new LinkedHashSet<>();
        try (SqlCursor statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                // Each row becomes one table.from string. The on-delete and on-update actions and
                // the referenced columns, which Room's ForeignKey keeps, take no part in equals
                // here.
                foreignKeys.add(statement.getString(CursorUtil.getColumnIndexOrThrow(statement, "table")) + "."
                        + statement.getString(CursorUtil.getColumnIndexOrThrow(statement, "from")));
            }
        }
        return new TableInfo(tableName, columns, foreignKeys, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!name.equals(that.name) || !columns.equals(that.columns)
                || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        public final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition,
                String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinity(type);
        }

        /** The SQLite type affinity of a declared type (1 text, 2 integer, 3 real, 4 blob, 5 numeric). */
        static int affinity(String type) {
            if (type == null) {
                return 4;
            }
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return 2;
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return 1;
            }
            if (t.contains("BLOB")) {
                return 4;
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return 3;
            }
            return 5;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column)) {
                return false;
            }
            Column that = (Column) other;
            // defaultValue takes no part here, while Room also compares it when one side was built
            // from the entity and the other read from the database.
            return name.equals(that.name) && notNull == that.notNull
                    && (primaryKeyPosition > 0) == (that.primaryKeyPosition > 0)
                    && affinity == that.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, notNull, primaryKeyPosition > 0, affinity);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }
}
