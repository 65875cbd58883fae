/*
 * Applies one of many small actions to its argument, chosen by kind, and each action uses the
 * single stored string. Some cases set description, state, live-region or role properties on a
 * ViewAction, and some add a composable item to a Composer. Others bind the string into a
 * SqlCursor the caller prepared. The rest prepare their own statement on a SqlDatabase, then
 * either delete rows whose column matches the string under LIKE or read rows into a list of
 * entities. Every throwable raised inside apply leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class DatabaseTask4 implements Mapper2 {
    /**
     * Selects the switch case in apply. Values outside 0..28 reach the default case.
     */
    public final int kind;
    /**
     * The string every case uses, as a text, a description or a SQL parameter.
     */
    public final String value;

    /**
     * The GroupDao argument is not stored. This constructor always selects case 14, the group name
     * search.
     */
    public DatabaseTask4(String str, GroupDao groupDao) {
        this.kind = 14;
        this.value = str;
    }

    /**
     * The result type depends on the case: Unit for the side-effect cases, the step() result for
     * case 12, a Long or null for case 19, and an ArrayList for the query cases 14 and 20 to 23.
     */
    @Override
    public final Object apply(Object obj) {
        // One try spans every case, so a failure in any prepare, bind or step reaches the catch
        // and is rethrown as is.
        try {
            switch (this.kind) {
                case 0: {
                    Composer composer = (Composer) obj;
                    composer.getClass();
                    // Wraps the string in a TextComposableLambda of variant 0, then in a
                    // ComposableLambda5 with the fixed key shown. Case 17 does the same with
                    // variant 4 and a different key.
                    ComposableLambda5 composableLambda5 = new ComposableLambda5(new TextComposableLambda(this.value, 0), true, -1876323734);
                    composer.item(composableLambda5);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ViewAction viewAction = (ViewAction) obj;
                    // Live region 1 is paired with a state description here. Cases 6 and 8 pair
                    // live region 0 with a content description instead.
                    ViewActionProperties.setLiveRegion(viewAction, 1);
                    ViewActionProperties.setStateDescription(viewAction, this.value);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SqlCursor sqlCursor = (SqlCursor) obj;
                    sqlCursor.getClass();
                    // Cases 2 to 5 are identical: they bind the string to the first parameter of a
                    // statement the caller prepared, and leave stepping and closing to the caller.
                    sqlCursor.bindText(1, this.value);
                    return Unit.INSTANCE;
                }
                case 3: {
                    SqlCursor sqlCursor = (SqlCursor) obj;
                    sqlCursor.getClass();
                    sqlCursor.bindText(1, this.value);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SqlCursor sqlCursor = (SqlCursor) obj;
                    sqlCursor.getClass();
                    sqlCursor.bindText(1, this.value);
                    return Unit.INSTANCE;
                }
                case 5: {
                    SqlCursor sqlCursor = (SqlCursor) obj;
                    sqlCursor.getClass();
                    sqlCursor.bindText(1, this.value);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ViewAction viewAction = (ViewAction) obj;
                    ViewActionProperties.setLiveRegion(viewAction, 0);
                    ViewActionProperties.setContentDescription(viewAction, this.value);
                    return Unit.INSTANCE;
                }
                case 7:
                    // Cases 7 and 11 set only the state description and leave the live region
                    // untouched.
                    ViewActionProperties.setStateDescription((ViewAction) obj, this.value);
                    return Unit.INSTANCE;
                case 8: {
                    ViewAction viewAction = (ViewAction) obj;
                    ViewActionProperties.setLiveRegion(viewAction, 0);
                    ViewActionProperties.setContentDescription(viewAction, this.value);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ViewAction viewAction = (ViewAction) obj;
                    // Cases 9 and 10 are identical. The string is wrapped in a Key and applied as
                    // a one-element list under ViewProperties.TEXT, and then role 0 is set.
                    Key key = new Key(this.value);
                    ModelMarker[] modelMarkers = ViewActionProperties.properties;
                    viewAction.apply(ViewProperties.TEXT, CollectionUtils2.listOf(key));
                    ViewActionProperties.setRole(viewAction, 0);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ViewAction viewAction = (ViewAction) obj;
                    Key key = new Key(this.value);
                    ModelMarker[] modelMarkers = ViewActionProperties.properties;
                    viewAction.apply(ViewProperties.TEXT, CollectionUtils2.listOf(key));
                    ViewActionProperties.setRole(viewAction, 0);
                    return Unit.INSTANCE;
                }
                case 11:
                    ViewActionProperties.setStateDescription((ViewAction) obj, this.value);
                    return Unit.INSTANCE;
                case 12: {
                    SqlCursor sqlCursor = (SqlCursor) obj;
                    sqlCursor.getClass();
                    // One Date feeds both the millisecond columns and the formatted text columns,
                    // so each pair describes the same instant.
                    Date date = new Date();
                    // Locale.US fixes the digits and separators whatever the device locale is. The
                    // time zone is the JVM default.
                    String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
                    str.getClass();
                    // Binding order: parameters 1 and 3 get the constant 1, 2 gets the string, 4
                    // and 6 get the milliseconds, and 5 and 7 get the formatted text. Stepping
                    // stays with the caller's cursor, and its result is returned.
                    sqlCursor.bindLong(1, 1L);
                    sqlCursor.bindText(2, this.value);
                    sqlCursor.bindLong(3, 1L);
                    sqlCursor.bindLong(4, date.getTime());
                    sqlCursor.bindText(5, str);
                    sqlCursor.bindLong(6, date.getTime());
                    sqlCursor.bindText(7, str);
                    return sqlCursor.step();
                }
                case 13: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // LIKE treats % and _ in the string as wildcards, so one call can delete
                    // several rows. The finally block closes the cursor even if the bind or step
                    // throws.
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM budgets WHERE id_budget_person LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Finds groups with geschuetzt = 0 whose name matches the pattern, sorted by
                    // name ignoring case.
                    SqlCursor sqlCursor = sqlDatabase.prepare("SELECT * FROM gruppen WHERE geschuetzt = 0 AND name like ? ORDER BY name COLLATE NOCASE ASC");
                    ArrayList arrayList;
                    try {
                        sqlCursor.bindText(1, this.value);
                        // SELECT * leaves column positions to the table, so each index is looked
                        // up by name once, before the row loop.
                        int idColumn = CursorUtil.columnIndexOf(sqlCursor, "id");
                        int nameColumn = CursorUtil.columnIndexOf(sqlCursor, "name");
                        int protectedColumn = CursorUtil.columnIndexOf(sqlCursor, "geschuetzt");
                        int createDateColumn = CursorUtil.columnIndexOf(sqlCursor, "createDate");
                        int createDateStringColumn = CursorUtil.columnIndexOf(sqlCursor, "createDate_st");
                        int updateDateColumn = CursorUtil.columnIndexOf(sqlCursor, "updateDate");
                        int updateDateStringColumn = CursorUtil.columnIndexOf(sqlCursor, "updateDate_st");
                        arrayList = new ArrayList();
                        while (sqlCursor.step()) {
                            // The id stays null for a NULL column. Each date column is read as
                            // null when NULL and then handed to DateConverter.
                            Long id = sqlCursor.isNull(idColumn) ? null : Long.valueOf(sqlCursor.getLong(idColumn));
                            String name = sqlCursor.getText(nameColumn);
                            // Any nonzero geschuetzt value maps to true, for example 2 gives true.
                            boolean isProtected = ((int) sqlCursor.getLong(protectedColumn)) != 0;
                            Date createDate = DateConverter.toDate(sqlCursor.isNull(createDateColumn) ? null : Long.valueOf(sqlCursor.getLong(createDateColumn)));
                            DbDateTimeString createDateString = DateConverter.toDateTimeString(sqlCursor.isNull(createDateStringColumn) ? null : sqlCursor.getText(createDateStringColumn));
                            Date updateDate = DateConverter.toDate(sqlCursor.isNull(updateDateColumn) ? null : Long.valueOf(sqlCursor.getLong(updateDateColumn)));
                            DbDateTimeString updateDateString = DateConverter.toDateTimeString(sqlCursor.isNull(updateDateStringColumn) ? null : sqlCursor.getText(updateDateStringColumn));
                            // The last GroupEntity argument is always false for rows read here.
                            arrayList.add(new GroupEntity(id, name, isProtected, createDate, createDateString, updateDate, updateDateString, false));
                        }
                    } finally {
                        sqlCursor.close();
                    }
                    // Returns an empty list when no group matches.
                    return arrayList;
                }
                case 15: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Case 15 clears letzte_filter rows by gruppen, and case 16 does the same for
                    // letzte_suchen.
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM letzte_filter WHERE gruppen LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM letzte_suchen WHERE gruppen LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Composer composer = (Composer) obj;
                    composer.getClass();
                    ComposableLambda5 composableLambda5 = new ComposableLambda5(new TextComposableLambda(this.value, 4), true, 331389901);
                    composer.item(composableLambda5);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ViewAction viewAction = (ViewAction) obj;
                    ViewActionProperties.setContentDescription(viewAction, this.value);
                    ViewActionProperties.setRole(viewAction, 5);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Looks for a top-level row (vaterId = 0) with exactly this name, with no
                    // wildcards. It returns the id of the first row, or null when there is no row
                    // or its id is NULL. The return inside try still runs the finally block that
                    // closes the cursor.
                    SqlCursor sqlCursor = sqlDatabase.prepare("SELECT id FROM kategorien WHERE name = ? AND vaterId = 0");
                    try {
                        sqlCursor.bindText(1, this.value);
                        return sqlCursor.step() && !sqlCursor.isNull(0) ? Long.valueOf(sqlCursor.getLong(0)) : null;
                    } finally {
                        sqlCursor.close();
                    }
                }
                case 20: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Lists top-level rows with geschuetzt = 0 whose name matches the pattern.
                    // Column 0 is the id and column 1 is the name.
                    SqlCursor sqlCursor = sqlDatabase.prepare("SELECT id, name FROM kategorien WHERE vaterId = 0 AND geschuetzt = 0 AND name like ? ORDER BY name COLLATE NOCASE ASC");
                    ArrayList arrayList;
                    try {
                        sqlCursor.bindText(1, this.value);
                        arrayList = new ArrayList();
                        while (sqlCursor.step()) {
                            long id = sqlCursor.getLong(0);
                            String name = sqlCursor.getText(1);
                            arrayList.add(new CategoryListItem(id, name));
                        }
                    } finally {
                        sqlCursor.close();
                    }
                    return arrayList;
                }
                case 21: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Joins each category to its bookings and keeps bookings with vorlage = 0 and
                    // id_buchung_refid = 0. It groups by name and vaterId and sorts by booking
                    // count, highest first, so a category used 5 times comes before one used 2
                    // times. Categories with no qualifying booking do not appear.
                    SqlCursor sqlCursor = sqlDatabase.prepare("SELECT kategorien.id, name, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId) AS hauptkategorieName, COUNT(id_buchung_kategorie) AS anzahl FROM kategorien, buchungen WHERE kategorien.id = id_buchung_kategorie AND vorlage = 0 AND geschuetzt = 0 AND id_buchung_refid = 0 AND name like ? GROUP BY name, vaterId ORDER BY COUNT(id_buchung_kategorie) DESC");
                    ArrayList arrayList;
                    try {
                        sqlCursor.bindText(1, this.value);
                        arrayList = new ArrayList();
                        while (sqlCursor.step()) {
                            long id = sqlCursor.getLong(0);
                            String name = sqlCursor.getText(1);
                            // The parent id and the parent name from the subquery are nullable.
                            // The COUNT is narrowed from long to int.
                            Long parentId = sqlCursor.isNull(2) ? null : Long.valueOf(sqlCursor.getLong(2));
                            String parentName = sqlCursor.isNull(3) ? null : sqlCursor.getText(3);
                            int count = (int) sqlCursor.getLong(4);
                            // The KategorieFavoriten constructor takes the count first, which is a
                            // different order from the SELECT columns.
                            arrayList.add(new KategorieFavoriten(count, id, parentId, name, parentName));
                        }
                    } finally {
                        sqlCursor.close();
                    }
                    return arrayList;
                }
                case 22: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Covers both top-level rows and subcategories. The parent name is NULL when
                    // no row has the id given in vaterId.
                    SqlCursor sqlCursor = sqlDatabase.prepare("SELECT id, name, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId) AS hauptkategorieName FROM kategorien WHERE geschuetzt = 0 AND name like ? ORDER BY name COLLATE NOCASE ASC");
                    ArrayList arrayList;
                    try {
                        sqlCursor.bindText(1, this.value);
                        arrayList = new ArrayList();
                        while (sqlCursor.step()) {
                            long id = sqlCursor.getLong(0);
                            String name = sqlCursor.getText(1);
                            Long parentId = sqlCursor.isNull(2) ? null : Long.valueOf(sqlCursor.getLong(2));
                            String parentName = sqlCursor.isNull(3) ? null : sqlCursor.getText(3);
                            arrayList.add(new CategoryIdName(id, name, parentId, parentName));
                        }
                    } finally {
                        sqlCursor.close();
                    }
                    return arrayList;
                }
                case 23: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Only subcategories (vaterId != 0), so the parent id is read as a primitive
                    // long with no NULL check.
                    SqlCursor sqlCursor = sqlDatabase.prepare("SELECT id, name, vaterId FROM kategorien WHERE vaterId != 0 AND geschuetzt = 0 AND name like ? ORDER BY name COLLATE NOCASE ASC");
                    ArrayList arrayList;
                    try {
                        sqlCursor.bindText(1, this.value);
                        arrayList = new ArrayList();
                        while (sqlCursor.step()) {
                            long id = sqlCursor.getLong(0);
                            String name = sqlCursor.getText(1);
                            long parentId = sqlCursor.getLong(2);
                            arrayList.add(new CategoryRow(id, name, parentId));
                        }
                    } finally {
                        sqlCursor.close();
                    }
                    return arrayList;
                }
                case 24: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    // Cases 24 to 28 and the default case follow the same shape: they prepare a
                    // DELETE for one table and column, bind the string as a LIKE pattern, step
                    // once and close.
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM letzte_suchen WHERE kategorien LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM budgets WHERE id_budget_kategorie LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM letzte_filter WHERE kategorien LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM budgets WHERE id_budget_konto LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM sparziele WHERE id_sparziel_konto LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    sqlDatabase.getClass();
                    SqlCursor sqlCursor = sqlDatabase.prepare("DELETE FROM letzte_suchen WHERE konten LIKE ?");
                    try {
                        sqlCursor.bindText(1, this.value);
                        sqlCursor.step();
                    } finally {
                        sqlCursor.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts any kind without checks. A negative kind or one above 28 runs the default delete.
     */
    public DatabaseTask4(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    // Rethrows any throwable unchanged, including checked exceptions from the database calls.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails, and the original throwable
        // propagates with its own type.
        throw (T) thrown;
    }
}
