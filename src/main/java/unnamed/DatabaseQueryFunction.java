/*
 * Runs one of many small actions through a single invoke method, chosen by the selector fixed at
 * construction. Some selectors pull ids from items, count or prune rows of letzte_filter and
 * letzte_suchen through a yk5 connection, or map every letzte_suchen row to a LastSearch. Others
 * pass Koin modules to KoinDefinitions with a ServiceFactory, set field a on a c53, dispose a held
 * target or format entries as text. Each branch casts its argument to the type it expects, so a
 * wrong type for the selector throws ClassCastException. Branches run only for effect return the
 * shared gf7.a value.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.ms.MS;

import java.util.ArrayList;
import java.util.Map;

public final class DatabaseQueryFunction implements ta2 {
   /**
    * Set once by a constructor and read on every invoke. Values 0 to 28 have their own branch;
    * every other value, negatives included, goes to the default branch.
    */
   public final int selector;

   /**
    * Sets selector 7, so invoke on this instance reads every letzte_suchen row into a LastSearch
    * list.
    */
   public DatabaseQueryFunction(TemplateCursorMapper mapper) {
      selector = 7;
   }

   @Override
   public final Object invoke(Object item) {
      int switchSelector = this.selector;
      gf7 unit = gf7.a;
      switch (switchSelector) {
         case 0: {
            CsvImportItem importItem = (CsvImportItem)item;
            return importItem.importId;
         }
         case 1: {
            LastFilterList filterList = (LastFilterList)item;
            return filterList.id;
         }
         // Counts all letzte_filter rows. If t() returns false, the count falls back to 0. The
         // finally block closes the statement even when reading throws.
         case 2: {
            yk5 connection = (yk5)item;
            gl5 statement = connection.v("SELECT COUNT(id) FROM letzte_filter");
            int count;
            try {
               count = statement.t() ? (int)statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         case 3: {
            LastSearchList searchList = (LastSearchList)item;
            return searchList.id;
         }
         // Counts only rows whose name is '', the same rows case 5 deletes from.
         case 4: {
            yk5 connection = (yk5)item;
            gl5 statement = connection.v("SELECT COUNT(id) FROM letzte_suchen WHERE name = ''");
            int count;
            try {
               count = statement.t() ? (int)statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         case 5: {
            yk5 connection = (yk5)item;
            // Removes the unnamed search with the oldest update date. Named searches are never
            // deleted.
            gl5 statement = connection.v("DELETE FROM letzte_suchen WHERE id = (SELECT id FROM letzte_suchen WHERE name = '' ORDER BY updateDate_st ASC LIMIT 1)");
            try {
               // t() is called once for its effect; its result is discarded.
               statement.t();
            } finally {
               statement.close();
            }
            return unit;
         }
         // Counts every letzte_suchen row, whatever its name.
         case 6: {
            yk5 connection = (yk5)item;
            gl5 statement = connection.v("SELECT COUNT(id) FROM letzte_suchen");
            int count;
            try {
               count = statement.t() ? (int)statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         }
         case 7: {
            yk5 connection = (yk5)item;
            // Named searches come first, because the CASE gives them 0 and unnamed ones 1. They
            // are sorted by name, with unnamed rows newest-updated first. For example, rows named
            // "B", "" and "A" come back as A, B, then the unnamed row.
            gl5 statement = connection.v("SELECT * FROM letzte_suchen ORDER BY case name when '' then 1 else 0 end, name ASC, updateDate_st DESC");
            ArrayList list;
            try {
               // Column positions are looked up by name with u85.v once, before the loop, so each
               // row read uses plain int indexes.
               int idIndex = u85.v(statement, "id");
               int nameIndex = u85.v(statement, "name");
               int titelIndex = u85.v(statement, "titel");
               int kommentarIndex = u85.v(statement, "kommentar");
               int zeitraumVonIndex = u85.v(statement, "zeitraumVon");
               int zeitraumBisIndex = u85.v(statement, "zeitraumBis");
               int betragIndex = u85.v(statement, "betrag");
               int betragBisIndex = u85.v(statement, "betragBis");
               int zahlungsartenIndex = u85.v(statement, "zahlungsarten");
               int kategorienIndex = u85.v(statement, "kategorien");
               int personenIndex = u85.v(statement, "personen");
               int gruppenIndex = u85.v(statement, "gruppen");
               int kontenIndex = u85.v(statement, "konten");
               int umbuchungIndex = u85.v(statement, "umbuchung");
               int dauerauftragIndex = u85.v(statement, "dauerauftrag");
               int beobachtenIndex = u85.v(statement, "beobachten");
               int abgeglichenIndex = u85.v(statement, "abgeglichen");
               int fotosVorhandenIndex = u85.v(statement, "fotosVorhanden");
               int createDateIndex = u85.v(statement, "createDate_st");
               int updateDateIndex = u85.v(statement, "updateDate_st");
               list = new ArrayList<>();

               // Adds one LastSearch per row. An empty table gives an empty list, not null.
               while(statement.t()) {
                  // Each nullable column is checked with isNull first, so an SQL NULL becomes a
                  // Java null rather than 0 or 0.0.
                  Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                  String name = statement.isNull(nameIndex) ? null : statement.c(nameIndex);
                  String titel = statement.isNull(titelIndex) ? null : statement.c(titelIndex);
                  String kommentar = statement.isNull(kommentarIndex) ? null : statement.c(kommentarIndex);
                  // The date text is passed to DateConverter even when it is null, so the parser
                  // also receives null for a NULL column.
                  DbDateString zeitraumVon = DateConverter.parseDate(statement.isNull(zeitraumVonIndex) ? null : statement.c(zeitraumVonIndex));
                  DbDateString zeitraumBis = DateConverter.parseDate(statement.isNull(zeitraumBisIndex) ? null : statement.c(zeitraumBisIndex));
                  Double betrag = statement.isNull(betragIndex) ? null : Double.valueOf(statement.getDouble(betragIndex));
                  Double betragBis = statement.isNull(betragBisIndex) ? null : Double.valueOf(statement.getDouble(betragBisIndex));
                  String zahlungsarten = statement.isNull(zahlungsartenIndex) ? null : statement.c(zahlungsartenIndex);
                  String kategorien = statement.isNull(kategorienIndex) ? null : statement.c(kategorienIndex);
                  String personen = statement.isNull(personenIndex) ? null : statement.c(personenIndex);
                  String gruppen = statement.isNull(gruppenIndex) ? null : statement.c(gruppenIndex);
                  String konten = statement.isNull(kontenIndex) ? null : statement.c(kontenIndex);

                  // Each of the four integer flag columns becomes a three-state Boolean: NULL
                  // gives null, 0 gives false and any other value gives true, e.g. 2 gives true.
                  Number umbuchungValue;
                  if (statement.isNull(umbuchungIndex)) {
                     umbuchungValue = null;
                  } else {
                     umbuchungValue = (int)statement.getLong(umbuchungIndex);
                  }
                  Boolean umbuchung = umbuchungValue != null ? Boolean.valueOf(umbuchungValue.intValue() != 0) : null;

                  Number dauerauftragValue;
                  if (statement.isNull(dauerauftragIndex)) {
                     dauerauftragValue = null;
                  } else {
                     dauerauftragValue = (int)statement.getLong(dauerauftragIndex);
                  }
                  Boolean dauerauftrag = dauerauftragValue != null ? Boolean.valueOf(dauerauftragValue.intValue() != 0) : null;

                  Number beobachtenValue;
                  if (statement.isNull(beobachtenIndex)) {
                     beobachtenValue = null;
                  } else {
                     beobachtenValue = (int)statement.getLong(beobachtenIndex);
                  }
                  Boolean beobachten = beobachtenValue != null ? Boolean.valueOf(beobachtenValue.intValue() != 0) : null;

                  Number abgeglichenValue;
                  if (statement.isNull(abgeglichenIndex)) {
                     abgeglichenValue = null;
                  } else {
                     abgeglichenValue = (int)statement.getLong(abgeglichenIndex);
                  }
                  Boolean abgeglichen = abgeglichenValue != null ? Boolean.valueOf(abgeglichenValue.intValue() != 0) : null;

                  // Read without an isNull check and kept as a primitive boolean, unlike the four
                  // nullable flags above.
                  boolean fotosVorhanden = (int)statement.getLong(fotosVorhandenIndex) != 0;
                  DbDateTimeString createDate = DateConverter.parseDateTime(statement.isNull(createDateIndex) ? null : statement.c(createDateIndex));
                  DbDateTimeString updateDate = DateConverter.parseDateTime(statement.isNull(updateDateIndex) ? null : statement.c(updateDateIndex));
                  list.add(new LastSearch(id, name, titel, kommentar, zeitraumVon, zeitraumBis, betrag, betragBis, zahlungsarten, kategorien, personen, gruppen, konten, umbuchung, dauerauftrag, beobachten, abgeglichen, fotosVorhanden, createDate, updateDate));
               }
            } finally {
               // Closes the statement even if mapping a row throws, so a failed read still
               // releases it.
               statement.close();
            }

            return list;
         }
         case 8: {
            ss5 receiver = (ss5)item;
            // Calls qs5.f on the receiver with 0; case 20 does the same with 4.
            qs5.f(receiver, 0);
            return unit;
         }
         case 9: {
            org.koin.core.module.Module module = (org.koin.core.module.Module)item;
            ServiceFactory definitionFactory = new ServiceFactory(7);
            // Hands the module, the class and ServiceFactory(7)'s invoke to
            // KoinDefinitions.single. Cases 12, 23 and 24 do the same with their own class and
            // factory selector, while cases 11 and 14 use KoinDefinitions.factory.
            KoinDefinitions.single(module, LocaleNameUpdater.class, definitionFactory::invoke);
            return unit;
         }
         case 10: {
            String value = (String)item;
            // Cases 10 and 13 do nothing with their argument beyond the cast and return the unit
            // value.
            return unit;
         }
         case 11: {
            org.koin.core.module.Module module = (org.koin.core.module.Module)item;
            ServiceFactory definitionFactory = new ServiceFactory(8);
            KoinDefinitions.factory(module, LoginViewModel.class, definitionFactory::invoke);
            return unit;
         }
         case 12: {
            org.koin.core.module.Module module = (org.koin.core.module.Module)item;
            ServiceFactory definitionFactory = new ServiceFactory(9);
            KoinDefinitions.single(module, MS.class, definitionFactory::invoke);
            return unit;
         }
         case 13: {
            Long id = (Long)item;
            return unit;
         }
         case 14: {
            org.koin.core.module.Module module = (org.koin.core.module.Module)item;
            ServiceFactory definitionFactory = new ServiceFactory(10);
            KoinDefinitions.factory(module, ViewModelHost.class, definitionFactory::invoke);
            return unit;
         }
         case 15: {
            c16 sheetValue = (c16)item;
            // Cases 15 and 21 return TRUE for any argument that passes their cast.
            return Boolean.TRUE;
         }
         case 16:
            qs5.j((ss5)item);
            return unit;
         case 17: {
            ss5 receiver = (ss5)item;
            fy2[] properties = qs5.a;
            // Calls b on the receiver with os5.y and the unit value.
            receiver.b(os5.y, unit);
            return unit;
         }
         case 18: {
            IndexedEntry entry = (IndexedEntry)item;
            // Joins label and index with a square bracket on the left and a round one on the
            // right. For example, label "x" with index 3 gives "[x, 3)".
            return "[" + entry.label + ", " + entry.index + ')';
         }
         case 19: {
            Map.Entry entry = (Map.Entry)item;
            Object value = entry.getValue();
            String text;
            // Byte arrays print element by element as signed decimals, e.g. {1, -2} gives "[1,
            // -2]". Every other value uses String.valueOf, so a null value prints "null".
            if (value instanceof byte[]) {
               byte[] bytes = (byte[])value;
               StringBuilder builder = new StringBuilder();
               builder.append("[");
               int count = 0;

               for(int index = 0; index < bytes.length; index++) {
                  byte element = bytes[index];
                  // The counter is incremented before the test, so a separator goes before every
                  // element except the first.
                  if (++count > 1) {
                     builder.append(", ");
                  }

                  builder.append(String.valueOf(element));
               }

               builder.append("]");
               text = builder.toString();
            } else {
               text = String.valueOf(entry.getValue());
            }

            // The key must be an aq4; its field a is printed after two spaces of indent, then " =
            // " and the value text.
            return "  " + ((aq4)entry.getKey()).a + " = " + text;
         }
         case 20:
            qs5.f((ss5)item, 4);
            return unit;
         case 21: {
            ModalState state = (ModalState)item;
            Object defaultScope = RememberScope.DEFAULT;
            return Boolean.TRUE;
         }
         case 22: {
            Disposable target = ((ResettableHolder)item).target;
            // A null target is skipped, so invoking this on an already cleared holder does
            // nothing.
            if (target != null) {
               target.dispose();
            }
            return unit;
         }
         case 23: {
            org.koin.core.module.Module module = (org.koin.core.module.Module)item;
            ServiceFactory definitionFactory = new ServiceFactory(11);
            KoinDefinitions.single(module, PositionSelector.class, definitionFactory::invoke);
            return unit;
         }
         case 24: {
            org.koin.core.module.Module module = (org.koin.core.module.Module)item;
            ServiceFactory definitionFactory = new ServiceFactory(12);
            KoinDefinitions.single(module, ContextHolder.class, definitionFactory::invoke);
            return unit;
         }
         case 25: {
            c53 config = (c53)item;
            // Cases 25 to 28 and the default each write field a of the c53. Case 25 stores 2000;
            // all the others store 700.
            config.a = 2000;
            return unit;
         }
         case 26: {
            c53 config = (c53)item;
            config.a = 700;
            return unit;
         }
         case 27: {
            c53 config = (c53)item;
            config.a = 700;
            return unit;
         }
         case 28: {
            c53 config = (c53)item;
            config.a = 700;
            return unit;
         }
         default: {
            // Reached by any selector outside 0 to 28, so such an instance expects a c53 argument.
            c53 config = (c53)item;
            config.a = 700;
            return unit;
         }
      }
   }

   /**
    * Accepts any int. Values outside 0 to 28 run the default branch.
    */
   public DatabaseQueryFunction(int selector) {
      this.selector = selector;
   }
}
