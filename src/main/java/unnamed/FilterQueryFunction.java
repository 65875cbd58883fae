/*
 * Runs one of several operations on the single object passed to invoke, chosen by caseIndex, which
 * is fixed at construction, and driven by the stored int argument. Cases 2 to 5 work on the
 * letzte_filter table through an SqlDatabase and bind argument as the filter type, so rows of type
 * 0 are always included as well. Those cases are two counts, a delete of the oldest unnamed row
 * and a full listing mapped to LetzteFilter objects. The other cases unbox a value, install a
 * composable notifier, convert the argument through StreamUtils, or pass it with an offset to a
 * ViewAction. Each cursor is closed in a finally block, so it is released even when binding or
 * mapping throws.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.ArrayList;

public final class FilterQueryFunction implements UnaryFunction {
        /**
         * Selects the branch in invoke. Values 0 to 8 have their own case, and every other value,
         * including negative ones, runs the default branch.
         */
        public final int caseIndex;
        /**
         * Its meaning depends on the case: the filter type for cases 2 to 5, the returned value
         * for case 0, the converted number for cases 6 and 7, and the base of the float passed in
         * case 8 and the default.
         */
        public final int argument;

        /**
         * The mapper is not stored. This form always selects case 5, the full listing of filters.
         */
        public FilterQueryFunction(int argument, FilterCursorMapper mapper) {
            caseIndex = 5;
            this.argument = argument;
        }

        /**
         * The expected type of id depends on caseIndex. Passing another type fails with a
         * ClassCastException at the cast.
         */
        @Override
        public final Object invoke(Object id) {
        switch (caseIndex) {
            // Unboxes the Integer only to force the cast and a null check, then ignores it and
            // returns argument boxed.
            case 0:
                ((Integer) id).intValue();
                return Integer.valueOf(argument);
            // Wraps a ContentLambda9 carrying argument into a ComposableLambda5 and hands it to
            // SearchFilterUtilsKt.installNotifier together with the scope.
            case 1:
                Composer2 scope = (Composer2) id;
                // Calling getClass on a null reference throws NullPointerException, so the
                // getClass calls here and in the later cases reject a null id before any work is
                // done.
                scope.getClass();
                ContentLambda9 lambda =  new ContentLambda9(argument, 4);

                SearchFilterUtilsKt.installNotifier(scope, new ComposableLambda5(lambda, true, 814040317));
                return UnitValue.INSTANCE;

            // Counts every row whose filterTyp equals argument or is 0. For example, argument 3
            // counts the type 3 rows plus all type 0 rows.
            case 2:
                SqlDatabase cursor = (SqlDatabase) id;
                cursor.getClass();
                String i = "SELECT COUNT(id) FROM letzte_filter WHERE (filterTyp = ? OR filterTyp = 0)";
                SqlCursor s = cursor.query(i);

                try {
                    // Index 1 is the single ? placeholder. Binding inside the try means the cursor
                    // is still closed if binding throws.
                    s.bindLong(1, (long) argument);
                    boolean b = s.moveToNext();
                    int b2 = 0;
                    // If the cursor yields no row, the result stays 0. The long count is narrowed
                    // to int.
                    if (b) {
                        b2 = (int) s.getLong(0);
                    }
                    return b2;
                } finally {
                    s.close();
                }
            // Steps the delete statement once with moveToNext, ignores the outcome and returns
            // UnitValue.INSTANCE.
            case 3:

                SqlDatabase cursor2 = (SqlDatabase) id;
                cursor2.getClass();

                // Deletes the oldest unnamed row of this type or type 0. Named filters are never
                // deleted.
                String index = "DELETE FROM letzte_filter WHERE id = (SELECT id FROM letzte_filter WHERE (filterTyp = ? OR filterTyp = 0) AND name = '' ORDER BY updateDate_st ASC LIMIT 1)";

                // If no unnamed row matches, the subquery yields NULL, and id = NULL matches
                // nothing, so no row is deleted.
                SqlCursor s2 = cursor2.query(index);

                try {
                    s2.bindLong(1, (long) argument);
                    s2.moveToNext();
                } finally {
                    s2.close();
                }
                return UnitValue.INSTANCE;
            // The same count as case 2 restricted to unnamed rows (name = ''). This is the same
            // set of rows that case 3 deletes from.
            case 4:
                SqlDatabase cursor3 = (SqlDatabase) id;

                cursor3.getClass();

                String i2 = "SELECT COUNT(id) FROM letzte_filter WHERE (filterTyp = ? OR filterTyp = 0) AND name = ''";

                SqlCursor s3 = cursor3.query(i2);

                try {
                    s3.bindLong(1, (long) argument);
                    boolean a2 = s3.moveToNext();
                    int a3 = 0;
                    if (a2) {
                        a3 = (int) s3.getLong(0);
                    }
                    return a3;
                } finally {
                    s3.close();
                }
            // The CASE expression gives named rows 0 and unnamed rows 1, so named filters come
            // first in name order, followed by unnamed ones, newest updateDate_st first. Names
            // "B", "", "A" list as A, B, then the unnamed row.
            case 5:
                SqlDatabase cursor5 = (SqlDatabase) id;
                cursor5.getClass();
                String i3 = "SELECT * FROM letzte_filter WHERE (filterTyp = ? OR filterTyp = 0) ORDER BY case name when '' then 1 else 0 end, name ASC, updateDate_st DESC";
                SqlCursor s4 = cursor5.query(i3);

                try {
                    s4.bindLong(1, (long) argument);
                    // Column positions are looked up once by name before the loop. The mapping
                    // therefore does not depend on the column order that SELECT * returns.
                    int idIndex = CursorUtil.getColumnIndex(s4, "id");
                    int nameIndex = CursorUtil.getColumnIndex(s4, "name");
                    int filterTypIndex = CursorUtil.getColumnIndex(s4, "filterTyp");
                    int artDerBuchungIndex = CursorUtil.getColumnIndex(s4, "artDerBuchung");
                    int zeitraumsucheIndex = CursorUtil.getColumnIndex(s4, "zeitraumsuche");
                    int zeitraumVonIndex = CursorUtil.getColumnIndex(s4, "zeitraumVon");
                    int zeitraumBisIndex = CursorUtil.getColumnIndex(s4, "zeitraumBis");
                    int titelIndex = CursorUtil.getColumnIndex(s4, "titel");
                    int kommentarIndex = CursorUtil.getColumnIndex(s4, "kommentar");
                    int zahlungsartenIndex = CursorUtil.getColumnIndex(s4, "zahlungsarten");
                    int kategorienIndex = CursorUtil.getColumnIndex(s4, "kategorien");
                    int personenIndex = CursorUtil.getColumnIndex(s4, "personen");
                    int gruppenIndex = CursorUtil.getColumnIndex(s4, "gruppen");
                    int umbuchungIndex = CursorUtil.getColumnIndex(s4, "umbuchung");
                    int dauerauftragIndex = CursorUtil.getColumnIndex(s4, "dauerauftrag");
                    int beobachtenIndex = CursorUtil.getColumnIndex(s4, "beobachten");
                    int abgeglichenIndex = CursorUtil.getColumnIndex(s4, "abgeglichen");
                    int fotosVorhandenIndex = CursorUtil.getColumnIndex(s4, "fotosVorhanden");
                    int budgetNameIndex = CursorUtil.getColumnIndex(s4, "budgetName");
                    int budgetKommentarIndex = CursorUtil.getColumnIndex(s4, "budgetKommentar");
                    int budgetPeriodeIndex = CursorUtil.getColumnIndex(s4, "budgetPeriode");
                    int sparzielNameIndex = CursorUtil.getColumnIndex(s4, "sparzielName");
                    int sparzielKommentarIndex = CursorUtil.getColumnIndex(s4, "sparzielKommentar");
                    int createDateIndex = CursorUtil.getColumnIndex(s4, "createDate_st");
                    int updateDateIndex = CursorUtil.getColumnIndex(s4, "updateDate_st");
                    ArrayList items = new ArrayList();
                    while (s4.moveToNext()) {
                        // Nullable columns are checked with isNull before reading, and SQL NULL
                        // becomes Java null. filterTyp, zeitraumsuche, fotosVorhanden and
                        // budgetPeriode are read without that check.
                        Long id0 = s4.isNull(idIndex) ? null : Long.valueOf(s4.getLong(idIndex));

                        String name0 = s4.isNull(nameIndex) ? null : s4.getString(nameIndex);
                        int filterTyp0 = (int) s4.getLong(filterTypIndex);

                        // The raw artDerBuchung text goes straight to
                        // FilterCursorMapper.parseArtDerBuchung to become an ArtDerBuchung value.
                        ArtDerBuchung artDerBuchung = FilterCursorMapper.parseArtDerBuchung(s4.getString(artDerBuchungIndex));

                        // An integer flag becomes true for any nonzero value and false for 0.
                        boolean zeitraumsuche0 = ((int) s4.getLong(zeitraumsucheIndex)) != 0;
                        DbDateString zeitraumVon0 = DateConverter.parseDate(s4.isNull(zeitraumVonIndex) ? null : s4.getString(zeitraumVonIndex));
                        DbDateString zeitraumBis0 = DateConverter.parseDate(s4.isNull(zeitraumBisIndex) ? null : s4.getString(zeitraumBisIndex));
                        String titel0 = s4.isNull(titelIndex) ? null : s4.getString(titelIndex);
                        String kommentar0 = s4.isNull(kommentarIndex) ? null : s4.getString(kommentarIndex);
                        String zahlungsarten0 = s4.isNull(zahlungsartenIndex) ? null : s4.getString(zahlungsartenIndex);
                        String kategorien0 = s4.isNull(kategorienIndex) ? null : s4.getString(kategorienIndex);
                        String personen0 = s4.isNull(personenIndex) ? null : s4.getString(personenIndex);
                        String gruppen0 = s4.isNull(gruppenIndex) ? null : s4.getString(gruppenIndex);
                        // Only a null placeholder, used as the null branch for the four optional
                        // flags below.
                        Object umbuchung0 = null;
                        Object valueOf = s4.isNull(umbuchungIndex) ? umbuchung0 : Integer.valueOf((int) s4.getLong(umbuchungIndex));

                        Boolean umbuchung = null;

                        // Tri-state mapping: SQL NULL gives a null Boolean, 0 gives FALSE and any
                        // other integer gives TRUE, so 2 also reads as TRUE.
                        if(valueOf == null)umbuchung = null;
                        else  umbuchung = Boolean.valueOf(((Number) valueOf).intValue() != 0);



                        Object valueOf2 = s4.isNull(dauerauftragIndex) ? umbuchung0 : Integer.valueOf((int) s4.getLong(dauerauftragIndex));


                        Boolean dauerauftrag = null;
                        if(valueOf2 == null)dauerauftrag = null;
                        else dauerauftrag = Boolean.valueOf(((Number) valueOf2).intValue() != 0);


                        Object valueOf3 = s4.isNull(beobachtenIndex) ? umbuchung0 : Integer.valueOf((int) s4.getLong(beobachtenIndex));

                        Boolean beobachten = null;

                        if(valueOf3 == null) beobachten = null;
                        else beobachten = Boolean.valueOf(((Number) valueOf3).intValue() != 0);



                        Object valueOf4 = s4.isNull(abgeglichenIndex) ? umbuchung0 : Integer.valueOf((int) s4.getLong(abgeglichenIndex));

                        Boolean abgeglichen = null;

                        if(valueOf4 == null) abgeglichen = null;
                        else abgeglichen = Boolean.valueOf(((Number) valueOf4).intValue() != 0);


                        boolean fotosVorhanden0 = ((int) s4.getLong(fotosVorhandenIndex)) != 0;
                        String budgetName0 = s4.isNull(budgetNameIndex) ? null : s4.getString(budgetNameIndex);
                        String budgetKommentar0 = s4.isNull(budgetKommentarIndex) ? null : s4.getString(budgetKommentarIndex);
                        int budgetPeriode0 = (int) s4.getLong(budgetPeriodeIndex);


                        String sparzielName0 = s4.isNull(sparzielNameIndex) ? null : s4.getString(sparzielNameIndex);
                        String sparzielKommentar0 = s4.isNull(sparzielKommentarIndex) ? null : s4.getString(sparzielKommentarIndex);
                        // Both timestamps are passed to DateConverter.toDateTimeString, with null
                        // standing for SQL NULL.
                        DbDateTimeString createDate0 = DateConverter.toDateTimeString(s4.isNull(createDateIndex) ? null : s4.getString(createDateIndex));
                        DbDateTimeString updateDate0 = DateConverter.toDateTimeString(s4.isNull(updateDateIndex) ? null : s4.getString(updateDateIndex));

                        // The 25 arguments must stay in the same order as LetzteFilter's
                        // constructor parameters. Reordering columns here would silently swap
                        // values of the same type.
                        items.add(new LetzteFilter(id0, name0, filterTyp0, artDerBuchung, zeitraumsuche0, zeitraumVon0, zeitraumBis0, titel0, kommentar0, zahlungsarten0, kategorien0, personen0, gruppen0, umbuchung, dauerauftrag, beobachten, abgeglichen, fotosVorhanden0, budgetName0, budgetKommentar0, budgetPeriode0, sparzielName0, sparzielKommentar0, createDate0, updateDate0));
                    }


                    // Returns the list of LetzteFilter objects, which is empty when no row
                    // matches.
                    return items;
                } finally {
                    s4.close();
                }
            // Cases 6 and 7 are identical: each checks the Density for null, then boxes
            // StreamUtils.convert(argument) with ValueBox.box.
            case 6:
                ((Density) id).getClass();
                return ValueBox.box(StreamUtils.convert(argument));
            case 7:
                ((Density) id).getClass();
                return ValueBox.box(StreamUtils.convert(argument));
            case 8:

                // Applies argument plus 1 as a float. For argument 4, case 8 passes 5.0f.
                ViewActionUtils.applyValue((ViewAction) id, ((float) argument) + 1.0f);
                return UnitValue.INSTANCE;
            default:
                // Applies argument plus 12 as a float, so argument 4 gives 16.0f.
                ViewActionUtils.applyValue((ViewAction) id, ((float) argument) + 12.0f);
                return UnitValue.INSTANCE;
        }
    }

        /**
         * Lets the caller choose any case directly.
         */
        public FilterQueryFunction(int argument, int caseIndex) {
            this.caseIndex = caseIndex;
            this.argument = argument;
        }
}
