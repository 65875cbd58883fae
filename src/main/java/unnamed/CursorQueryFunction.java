/*
 * Runs one SQL query and maps every row to a Photo. It binds the string arguments as text
 * parameters in list order and resolves nine columns by name up front. It then steps through the
 * rows, turning nullable columns into null and converting the date columns through DateConverter.
 * The cursor is closed in a finally block, and checked failures leave invoke unchecked through
 * rethrow$. Both kind values run the same mapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public final class CursorQueryFunction implements UnaryFunction {
    /**
     * Chooses the branch in invoke; case 0 and the default branch bind and map identically.
     */
    public final int kind;
    public final String sql;
    /**
     * Each element is cast to String and bound in order to parameters 1, 2, and so on.
     */
    public final ArrayList args;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    // getClass acts as a null check on the database before preparing.
                    sqlDatabase.getClass();
                    SqlCursor v = sqlDatabase.prepare(this.sql);
                    try {
                        Iterator it = this.args.iterator();
                        // SQL parameter indices start at 1, so args ["a", "b"] bind "a" to 1 and
                        // "b" to 2.
                        int i = 1;
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            v.bindText(i, str);
                            i++;
                        }
                        // Column indices are looked up once, before any row is read, so a missing
                        // column throws before stepping starts.
                        int v2 = CursorUtil.getColumnIndexOrThrow(v, "id");
                        int v3 = CursorUtil.getColumnIndexOrThrow(v, "uri");
                        int v4 = CursorUtil.getColumnIndexOrThrow(v, "name");
                        int v5 = CursorUtil.getColumnIndexOrThrow(v, "pfad");
                        int v6 = CursorUtil.getColumnIndexOrThrow(v, "aufgenommen");
                        int v7 = CursorUtil.getColumnIndexOrThrow(v, "createDate");
                        int v8 = CursorUtil.getColumnIndexOrThrow(v, "createDate_st");
                        int v9 = CursorUtil.getColumnIndexOrThrow(v, "updateDate");
                        int v10 = CursorUtil.getColumnIndexOrThrow(v, "updateDate_st");
                        ArrayList arrayList = new ArrayList();
                        // step moves to the next row and returns false when none remain; an empty
                        // result yields an empty list.
                        while (v.step()) {
                            // Each nullable column is checked with isNull first, so SQL NULL
                            // becomes Java null instead of 0 or an empty string.
                            Long valueOf = v.isNull(v2) ? null : Long.valueOf(v.getLong(v2));
                            String c = v.isNull(v3) ? null : v.getText(v3);
                            String c2 = v.isNull(v4) ? null : v.getText(v4);
                            String c3 = v.isNull(v5) ? null : v.getText(v5);
                            // The flag is read without a null check and narrowed to int before the
                            // comparison, so only its low 32 bits decide: 1 gives true and 0 gives
                            // false.
                            boolean z = ((int) v.getLong(v6)) != 0;
                            Long valueOf2 = v.isNull(v7) ? null : Long.valueOf(v.getLong(v7));
                            // Each date has a numeric column, converted to Date, and an _st text
                            // column, converted to DbDateTimeString.
                            Date d = DateConverter.toDate(valueOf2);
                            String c4 = v.isNull(v8) ? null : v.getText(v8);
                            DbDateTimeString f = DateConverter.toDateTimeString(c4);
                            Long valueOf3 = v.isNull(v9) ? null : Long.valueOf(v.getLong(v9));
                            Date d2 = DateConverter.toDate(valueOf3);
                            String c5 = v.isNull(v10) ? null : v.getText(v10);
                            // Photo receives the nine values in the same order as the column
                            // lookups above.
                            arrayList.add(new Photo(valueOf, c, c2, c3, z, d, f, d2, DateConverter.toDateTimeString(c5)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the cursor even when binding, a column
                        // lookup or row mapping throws.
                        v.close();
                    }
                default:
                    // Same binding and mapping as case 0.
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    sqlDatabase2.getClass();
                    SqlCursor v11 = sqlDatabase2.prepare(this.sql);
                    try {
                        Iterator it2 = this.args.iterator();
                        int i2 = 1;
                        while (it2.hasNext()) {
                            String str2 = (String) it2.next();
                            v11.bindText(i2, str2);
                            i2++;
                        }
                        int v12 = CursorUtil.getColumnIndexOrThrow(v11, "id");
                        int v13 = CursorUtil.getColumnIndexOrThrow(v11, "uri");
                        int v14 = CursorUtil.getColumnIndexOrThrow(v11, "name");
                        int v15 = CursorUtil.getColumnIndexOrThrow(v11, "pfad");
                        int v16 = CursorUtil.getColumnIndexOrThrow(v11, "aufgenommen");
                        int v17 = CursorUtil.getColumnIndexOrThrow(v11, "createDate");
                        int v18 = CursorUtil.getColumnIndexOrThrow(v11, "createDate_st");
                        int v19 = CursorUtil.getColumnIndexOrThrow(v11, "updateDate");
                        int v20 = CursorUtil.getColumnIndexOrThrow(v11, "updateDate_st");
                        ArrayList arrayList2 = new ArrayList();
                        while (v11.step()) {
                            Long valueOf4 = v11.isNull(v12) ? null : Long.valueOf(v11.getLong(v12));
                            String c6 = v11.isNull(v13) ? null : v11.getText(v13);
                            String c7 = v11.isNull(v14) ? null : v11.getText(v14);
                            String c8 = v11.isNull(v15) ? null : v11.getText(v15);
                            boolean z2 = ((int) v11.getLong(v16)) != 0;
                            Long valueOf5 = v11.isNull(v17) ? null : Long.valueOf(v11.getLong(v17));
                            Date d3 = DateConverter.toDate(valueOf5);
                            String c9 = v11.isNull(v18) ? null : v11.getText(v18);
                            DbDateTimeString f2 = DateConverter.toDateTimeString(c9);
                            Long valueOf6 = v11.isNull(v19) ? null : Long.valueOf(v11.getLong(v19));
                            Date d4 = DateConverter.toDate(valueOf6);
                            String c10 = v11.isNull(v20) ? null : v11.getText(v20);
                            arrayList2.add(new Photo(valueOf4, c6, c7, c8, z2, d3, f2, d4, DateConverter.toDateTimeString(c10)));
                        }
                        return arrayList2;
                    } finally {
                        v11.close();
                    }
            }
        } catch (Throwable undeclared) {
            // Any Throwable is rethrown as is; routing it through rethrow$ lets checked exceptions
            // leave invoke without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The third argument is ignored; i selects the branch.
     */
    public CursorQueryFunction(String str, ArrayList arrayList, Object obj, int i) {
        this.kind = i;
        this.sql = str;
        this.args = arrayList;
    }
}
