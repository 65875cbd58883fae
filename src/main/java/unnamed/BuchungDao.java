/*
 * Reads and writes rows of the buchungen table. It converts cursor rows into Booking objects and
 * runs each operation as a task through DatabaseUtilsKt.performSuspending on the shared
 * CoroutineExecutor. Methods named get… pass true, false as the last two flags, and the others
 * pass false, true. Most writers return COROUTINE_SUSPENDED unchanged so the caller suspends, and
 * otherwise Unit. replaceBuchung instead returns whatever the task produced. Some queries are
 * handled entirely by task objects chosen by an int code. Others assemble SQL text here, wrap it
 * in a DatabaseContext, and hand its query text and the statement to a mapping task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class BuchungDao {
   public final DateConverter dateConverter = new DateConverter(0);
   /**
    * Executor on which every task of this DAO is run.
    */
   public final CoroutineExecutor context;
   public final InsertOrReplaceAdapter rowHandler0;
   public final InsertOrReplaceAdapter rowHandler1;
   public final MultiEntityDeletionOrUpdateAdapter adapter0;
   public final MultiEntityDeletionOrUpdateAdapter adapter1;
   public final MultiEntityDeletionOrUpdateAdapter adapter2;

   /**
    * All adapters are created once here. rowHandler0, rowHandler1 and adapter2 receive this DAO,
    * while adapter0 and adapter1 get only their int code.
    */
   public BuchungDao(CoroutineExecutor context) {
      this.context = context;
      this.rowHandler0 = new InsertOrReplaceAdapter(0, this);
      this.rowHandler1 = new InsertOrReplaceAdapter(1, this);
      this.adapter0 = new MultiEntityDeletionOrUpdateAdapter(0);
      this.adapter1 = new MultiEntityDeletionOrUpdateAdapter(1);
      this.adapter2 = new MultiEntityDeletionOrUpdateAdapter(2, this);
   }

   /**
    * Maps the cursor's current row to a Booking by looking up each column by name, where -1 means
    * the column is absent from the result. text, buchungsdatum and buchungsdatum_st are required.
    * If a required column is missing, or its date value is null, or the text date parses to null,
    * the method reports an error and returns null instead of throwing. Optional columns fall back
    * to null, 0 or false.
    */
   public final Booking readBuchung(Cursor2 cursor) throws ParseException {
      int idIndex = CursorColumns.columnIndex(cursor, "id");
      int textIndex = CursorColumns.columnIndex(cursor, "text");
      int beschreibungIndex = CursorColumns.columnIndex(cursor, "beschreibung");
      int betragIndex = CursorColumns.columnIndex(cursor, "betrag");
      int betragVzIndex = CursorColumns.columnIndex(cursor, "betragvz");
      int buchungsdatumIndex = CursorColumns.columnIndex(cursor, "buchungsdatum");
      int buchungsdatumStIndex = CursorColumns.columnIndex(cursor, "buchungsdatum_st");
      int ablaufdatumIndex = CursorColumns.columnIndex(cursor, "ablaufdatum");
      int ablaufdatumStIndex = CursorColumns.columnIndex(cursor, "ablaufdatum_st");
      int anzahlWiederholungenIndex = CursorColumns.columnIndex(cursor, "anzahlWiederholungen");
      int dauerauftragIndex = CursorColumns.columnIndex(cursor, "dauerauftrag");
      int periodeIndex = CursorColumns.columnIndex(cursor, "periode");
      int offenesEndeIndex = CursorColumns.columnIndex(cursor, "offenesEnde");
      int wochenendeIndex = CursorColumns.columnIndex(cursor, "wochenende");
      int zahlungsartIndex = CursorColumns.columnIndex(cursor, "zahlungsart");
      int markierungIndex = CursorColumns.columnIndex(cursor, "markierung");
      int vorlageIndex = CursorColumns.columnIndex(cursor, "vorlage");
      int artIndex = CursorColumns.columnIndex(cursor, "art");
      int abgeglichenIndex = CursorColumns.columnIndex(cursor, "abgeglichen");
      int erinnerungErstellenIndex = CursorColumns.columnIndex(cursor, "erinnerungErstellen");
      int erinnerungsdatumIndex = CursorColumns.columnIndex(cursor, "erinnerungsdatum");
      int splittbuchungIndex = CursorColumns.columnIndex(cursor, "splittbuchung");
      int splittIdIndex = CursorColumns.columnIndex(cursor, "id_buchung_splittid");
      int kategorieIndex = CursorColumns.columnIndex(cursor, "id_buchung_kategorie");
      int kontoIndex = CursorColumns.columnIndex(cursor, "id_buchung_konto");
      int personIndex = CursorColumns.columnIndex(cursor, "id_buchung_person");
      int gruppeIndex = CursorColumns.columnIndex(cursor, "id_buchung_gruppe");
      int fotoIdsIndex = CursorColumns.columnIndex(cursor, "fotoIds");
      int vorlageKontoIndex = CursorColumns.columnIndex(cursor, "id_vorlage_konto");
      int refIdIndex = CursorColumns.columnIndex(cursor, "id_buchung_refid");
      int umbuchungIndex = CursorColumns.columnIndex(cursor, "id_buchung_umbuchung");
      int csvImportIndex = CursorColumns.columnIndex(cursor, "id_buchung_csvimport");
      int createDateIndex = CursorColumns.columnIndex(cursor, "createDate");
      int createDateStIndex = CursorColumns.columnIndex(cursor, "createDate_st");
      int updateDateIndex = CursorColumns.columnIndex(cursor, "updateDate");
      int updateDateStIndex = CursorColumns.columnIndex(cursor, "updateDate_st");
      Long csvImportId = null;
      Long id;
      // id is null both when the column is absent and when it holds SQL NULL.
      if (idIndex != -1 && !cursor.isNull(idIndex)) {
         id = cursor.getLong(idIndex);
      } else {
         id = null;
      }

      if (textIndex != -1) {
         // Only the presence of the text column is checked; there is no isNull test here, unlike
         // beschreibung.
         String text = cursor.getString(textIndex);
         String beschreibung;
         if (beschreibungIndex != -1 && !cursor.isNull(beschreibungIndex)) {
            beschreibung = cursor.getString(beschreibungIndex);
         } else {
            beschreibung = null;
         }

         double betrag;
         // betrag and betragvz default to 0.0 only when the column is absent; a present column is
         // read without an isNull test.
         if (betragIndex != -1) {
            betrag = cursor.getDouble(betragIndex);
         } else {
            betrag = 0.0D;
         }

         double betragVz;
         if (betragVzIndex != -1) {
            betragVz = cursor.getDouble(betragVzIndex);
         } else {
            betragVz = 0.0D;
         }

         if (buchungsdatumIndex != -1) {
            Long buchungsdatumMillis;
            if (cursor.isNull(buchungsdatumIndex)) {
               buchungsdatumMillis = null;
            } else {
               buchungsdatumMillis = cursor.getLong(buchungsdatumIndex);
            }

            // The millisecond value is converted to a Date. A null result sends control to the
            // error branch that reports a NULL Date.
            Date buchungsdatum = DateConverter.fromEpochMillis(buchungsdatumMillis);
            if (buchungsdatum != null) {
               if (buchungsdatumStIndex != -1) {
                  String buchungsdatumText;
                  if (cursor.isNull(buchungsdatumStIndex)) {
                     buchungsdatumText = null;
                  } else {
                     buchungsdatumText = cursor.getString(buchungsdatumStIndex);
                  }

                  // The text form of the booking date must also parse to a non-null value. So a
                  // row needs both the millisecond and the text form of buchungsdatum.
                  DbDateString buchungsdatumSt = DateConverter.parseDate(buchungsdatumText);
                  if (buchungsdatumSt != null) {
                     Date ablaufdatum;
                     // The expiry date is optional. Both a missing column and SQL NULL end in
                     // null, via the converter in the second case.
                     if (ablaufdatumIndex == -1) {
                        ablaufdatum = null;
                     } else {
                        Long ablaufdatumMillis;
                        if (cursor.isNull(ablaufdatumIndex)) {
                           ablaufdatumMillis = null;
                        } else {
                           ablaufdatumMillis = cursor.getLong(ablaufdatumIndex);
                        }

                        ablaufdatum = DateConverter.fromEpochMillis(ablaufdatumMillis);
                     }

                     DbDateString ablaufdatumSt;
                     if (ablaufdatumStIndex == -1) {
                        ablaufdatumSt = null;
                     } else {
                        String ablaufdatumText;
                        if (cursor.isNull(ablaufdatumStIndex)) {
                           ablaufdatumText = null;
                        } else {
                           ablaufdatumText = cursor.getString(ablaufdatumStIndex);
                        }

                        ablaufdatumSt = DateConverter.parseDate(ablaufdatumText);
                     }

                     Integer anzahlWiederholungen;
                     if (anzahlWiederholungenIndex != -1 && !cursor.isNull(anzahlWiederholungenIndex)) {
                        // The count is read as a long and cast to int, so values outside the int
                        // range wrap. For example, 4294967297L becomes 1.
                        anzahlWiederholungen = (int)cursor.getLong(anzahlWiederholungenIndex);
                     } else {
                        anzahlWiederholungen = null;
                     }

                     boolean isDauerauftrag;
                     if (dauerauftragIndex != -1) {
                        // Flags are stored as integers, and any non-zero value, such as 2 or -1,
                        // reads as true. A missing column gives false; a present column has no
                        // isNull test.
                        if ((int)cursor.getLong(dauerauftragIndex) != 0) {
                           isDauerauftrag = true;
                        } else {
                           isDauerauftrag = false;
                        }
                     } else {
                        isDauerauftrag = false;
                     }

                     Integer periode;
                     if (periodeIndex != -1 && !cursor.isNull(periodeIndex)) {
                        periode = (int)cursor.getLong(periodeIndex);
                     } else {
                        periode = null;
                     }

                     boolean offenesEnde;
                     if (offenesEndeIndex != -1) {
                        if ((int)cursor.getLong(offenesEndeIndex) != 0) {
                           offenesEnde = true;
                        } else {
                           offenesEnde = false;
                        }
                     } else {
                        offenesEnde = false;
                     }

                     int wochenende;
                     // wochenende and art fall back to 0, and zahlungsart to 0L, when their column
                     // is absent.
                     if (wochenendeIndex != -1) {
                        wochenende = (int)cursor.getLong(wochenendeIndex);
                     } else {
                        wochenende = 0;
                     }

                     long zahlungsart;
                     if (zahlungsartIndex != -1) {
                        zahlungsart = cursor.getLong(zahlungsartIndex);
                     } else {
                        zahlungsart = 0L;
                     }

                     boolean markierung;
                     if (markierungIndex != -1) {
                        if ((int)cursor.getLong(markierungIndex) != 0) {
                           markierung = true;
                        } else {
                           markierung = false;
                        }
                     } else {
                        markierung = false;
                     }

                     boolean vorlage;
                     if (vorlageIndex != -1) {
                        if ((int)cursor.getLong(vorlageIndex) != 0) {
                           vorlage = true;
                        } else {
                           vorlage = false;
                        }
                     } else {
                        vorlage = false;
                     }

                     int art;
                     if (artIndex != -1) {
                        art = (int)cursor.getLong(artIndex);
                     } else {
                        art = 0;
                     }

                     boolean abgeglichen;
                     if (abgeglichenIndex != -1) {
                        if ((int)cursor.getLong(abgeglichenIndex) != 0) {
                           abgeglichen = true;
                        } else {
                           abgeglichen = false;
                        }
                     } else {
                        abgeglichen = false;
                     }

                     boolean erinnerungErstellen;
                     if (erinnerungErstellenIndex != -1) {
                        if ((int)cursor.getLong(erinnerungErstellenIndex) != 0) {
                           erinnerungErstellen = true;
                        } else {
                           erinnerungErstellen = false;
                        }
                     } else {
                        erinnerungErstellen = false;
                     }

                     DbDateTimeString erinnerungsdatum;
                     if (erinnerungsdatumIndex == -1) {
                        erinnerungsdatum = null;
                     } else {
                        String erinnerungsdatumText;
                        if (cursor.isNull(erinnerungsdatumIndex)) {
                           erinnerungsdatumText = null;
                        } else {
                           erinnerungsdatumText = cursor.getString(erinnerungsdatumIndex);
                        }

                        // Date-time text is parsed separately from the plain date strings above,
                        // using parseDateTime instead of parseDate.
                        erinnerungsdatum = DateConverter.parseDateTime(erinnerungsdatumText);
                     }

                     boolean splittbuchung;
                     if (splittbuchungIndex != -1) {
                        if ((int)cursor.getLong(splittbuchungIndex) != 0) {
                           splittbuchung = true;
                        } else {
                           splittbuchung = false;
                        }
                     } else {
                        splittbuchung = false;
                     }

                     Long splittId;
                     if (splittIdIndex != -1 && !cursor.isNull(splittIdIndex)) {
                        splittId = cursor.getLong(splittIdIndex);
                     } else {
                        splittId = null;
                     }

                     // The category, account, person and group ids fall back to 0L rather than
                     // null. In contrast, splittId, refId, umbuchungId and csvImportId become
                     // null.
                     long kategorieId;
                     if (kategorieIndex != -1) {
                        kategorieId = cursor.getLong(kategorieIndex);
                     } else {
                        kategorieId = 0L;
                     }

                     long kontoId;
                     if (kontoIndex != -1) {
                        kontoId = cursor.getLong(kontoIndex);
                     } else {
                        kontoId = 0L;
                     }

                     long personId;
                     if (personIndex != -1) {
                        personId = cursor.getLong(personIndex);
                     } else {
                        personId = 0L;
                     }

                     long gruppeId;
                     if (gruppeIndex != -1) {
                        gruppeId = cursor.getLong(gruppeIndex);
                     } else {
                        gruppeId = 0L;
                     }

                     String fotoIds;
                     if (fotoIdsIndex != -1 && !cursor.isNull(fotoIdsIndex)) {
                        fotoIds = cursor.getString(fotoIdsIndex);
                     } else {
                        fotoIds = null;
                     }

                     Long vorlageKontoId;
                     if (vorlageKontoIndex != -1 && !cursor.isNull(vorlageKontoIndex)) {
                        vorlageKontoId = cursor.getLong(vorlageKontoIndex);
                     } else {
                        vorlageKontoId = null;
                     }

                     Long refId;
                     if (refIdIndex != -1 && !cursor.isNull(refIdIndex)) {
                        refId = cursor.getLong(refIdIndex);
                     } else {
                        refId = null;
                     }

                     Long umbuchungId;
                     if (umbuchungIndex != -1 && !cursor.isNull(umbuchungIndex)) {
                        umbuchungId = cursor.getLong(umbuchungIndex);
                     } else {
                        umbuchungId = null;
                     }

                     // No else is needed because csvImportId starts as null at the top of the
                     // method.
                     if (csvImportIndex != -1 && !cursor.isNull(csvImportIndex)) {
                        csvImportId = cursor.getLong(csvImportIndex);
                     }

                     Date createDate;
                     if (createDateIndex == -1) {
                        createDate = null;
                     } else {
                        Long createDateMillis;
                        if (cursor.isNull(createDateIndex)) {
                           createDateMillis = null;
                        } else {
                           createDateMillis = cursor.getLong(createDateIndex);
                        }

                        createDate = DateConverter.fromEpochMillis(createDateMillis);
                     }

                     DbDateTimeString createDateSt;
                     if (createDateStIndex == -1) {
                        createDateSt = null;
                     } else {
                        String createDateText;
                        if (cursor.isNull(createDateStIndex)) {
                           createDateText = null;
                        } else {
                           createDateText = cursor.getString(createDateStIndex);
                        }

                        createDateSt = DateConverter.parseDateTime(createDateText);
                     }

                     Date updateDate;
                     if (updateDateIndex == -1) {
                        updateDate = null;
                     } else {
                        Long updateDateMillis;
                        if (cursor.isNull(updateDateIndex)) {
                           updateDateMillis = null;
                        } else {
                           updateDateMillis = cursor.getLong(updateDateIndex);
                        }

                        updateDate = DateConverter.fromEpochMillis(updateDateMillis);
                     }

                     DbDateTimeString updateDateSt;
                     if (updateDateStIndex == -1) {
                        updateDateSt = null;
                     } else {
                        String updateDateText;
                        if (cursor.isNull(updateDateStIndex)) {
                           updateDateText = null;
                        } else {
                           updateDateText = cursor.getString(updateDateStIndex);
                        }

                        updateDateSt = DateConverter.parseDateTime(updateDateText);
                     }

                     // The arguments must follow the constructor's parameter order exactly.
                     // Several neighbours share a type, such as the long id fields or the boolean
                     // flags, so a swap would still compile.
                     return new Booking(id, text, beschreibung, betrag, betragVz, buchungsdatum, buchungsdatumSt, ablaufdatum, ablaufdatumSt, anzahlWiederholungen, isDauerauftrag, periode, offenesEnde, wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, erinnerungsdatum, splittbuchung, splittId, kategorieId, kontoId, personId, gruppeId, fotoIds, vorlageKontoId, refId, umbuchungId, csvImportId, createDate, createDateSt, updateDate, updateDateSt);
                  } else {
                     // Each error branch reports its message through reportError and then returns
                     // null, so callers must handle a null Booking.
                     CoroutineErrors.reportError("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                     return null;
                  }
               } else {
                  CoroutineErrors.reportError("Missing column 'buchungsdatum_st' for a NON-NULL value, column not found in result.");
                  return null;
               }
            } else {
               CoroutineErrors.reportError("Expected NON-NULL 'java.util.Date', but it was NULL.");
               return null;
            }
         } else {
            CoroutineErrors.reportError("Missing column 'buchungsdatum' for a NON-NULL value, column not found in result.");
            return null;
         }
      } else {
         CoroutineErrors.reportError("Missing column 'text' for a NON-NULL value, column not found in result.");
         return null;
      }
   }

   /**
    * Runs BookingTask with code 1 for this booking. Any finished result is replaced by Unit, so
    * the task's own return value is discarded.
    */
   public final Object insertBuchung(Booking booking, Continuation2 continuation) {
      Object result = DatabaseUtilsKt.performSuspending(continuation, new BookingTask(this, booking, 1), this.context, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object deleteBuchung(long id, Continuation2 continuation) {
      // The id goes to DatabaseTask3 with code 6; the same class serves other operations under
      // other codes below.
      Object result = DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask3(6, id), this.context, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object updateBuchungDate(long id, DbDateString date, Continuation2 continuation) {
      // The new date and the id are both handed to DatabaseTask with code 1. getBuchungenByDate
      // uses code 0 of the same class.
      Object result = DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask(id, this, date, 1), this.context, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Despite the plural name, this passes a single Photo to ActionDispatcher7 with code 0.
    */
   public final Object insertBuchungen(Photo foto, Continuation2 continuation) {
      Object result = DatabaseUtilsKt.performSuspending(continuation, new ActionDispatcher7(this, foto, 0), this.context, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object deleteSplitBuchungen(long splittId, Continuation2 continuation) {
      // The split id goes to DatabaseTask3 with code 5; getSplitBuchungen uses code 7 for the same
      // key.
      Object result = DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask3(5, splittId), this.context, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final Object getBuchung(long id, Continuation continuation) {
      // Unlike the write methods, the task's result is returned as is, with no mapping to Unit.
      return DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask3(8, id, this), this.context, true, false);
   }

   /**
    * Builds a filtered booking listing. Each Boolean filter is tri-state: true and false each add
    * one clause, and null adds none. The id lists, title and comment are bound as ? parameters. All other
    * values, including sortierung, are spliced into the SQL text.
    */
   public final Object getFilteredBuchungen(ArtDerBuchung artDerBuchung, Boolean beobachten, Boolean dauerauftrag, Long refId, Boolean umbuchung, Boolean abgeglichen, String titel, String kommentar, Date vonDatum, Date bisDatum, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List photoIds, Boolean mitFotos, Long csvImportId, boolean bisHeute, String sortierung, boolean exakterTitel, boolean splittbuchungen, boolean enthaelt, int limit, Continuation continuation) {
      // Every clause ends with a trailing space, so the pieces can be concatenated without extra
      // separators. splittbuchungen also decides the ORDER BY used at the end.
      String splittFilter = splittbuchungen ? "AND id_buchung_splittid <> 0 " : "AND id_buchung_splittid = 0 ";
      // Any other value, including null, adds no art clause. Only AUSGABEN adds art = 0, and only
      // EINNAHMEN adds art = 1.
      String ausgabenFilter = artDerBuchung == ArtDerBuchung.AUSGABEN ? "AND art = 0 " : "";
      String einnahmenFilter = artDerBuchung == ArtDerBuchung.EINNAHMEN ? "AND art = 1 " : "";
      // The comparison is made against boxed true and false using areEqual. A null flag therefore
      // matches neither and adds no clause.
      String markiertFilter = Intrinsics.areEqual(beobachten, DoubleUtils.boxBoolean(true)) ? "AND markierung = 1 " : "";
      String unmarkiertFilter;
      if (Intrinsics.areEqual(beobachten, DoubleUtils.boxBoolean(false))) {
         unmarkiertFilter = "AND markierung = 0 ";
      } else {
         unmarkiertFilter = "";
      }

      String dauerauftragFilter = Intrinsics.areEqual(dauerauftrag, DoubleUtils.boxBoolean(true)) ? "AND dauerauftrag = 1 " : "";
      String keinDauerauftragFilter = Intrinsics.areEqual(dauerauftrag, DoubleUtils.boxBoolean(false)) ? "AND dauerauftrag = 0 " : "";
      String refIdFilter;
      // A refId of 0 is handled like null and adds no clause. The value is concatenated into the
      // SQL text.
      if (refId != null && refId.longValue() != 0L) {
         refIdFilter = LikeParams.joinWithValue("AND id_buchung_refid = ", refId, " ");
      } else {
         refIdFilter = "";
      }

      String umbuchungFilter = Intrinsics.areEqual(umbuchung, DoubleUtils.boxBoolean(true)) ? "AND id_buchung_umbuchung > 0 " : "";
      // The false case also accepts NULL in id_buchung_umbuchung, whereas the true case needs a
      // value greater than 0.
      String keineUmbuchungFilter = Intrinsics.areEqual(umbuchung, DoubleUtils.boxBoolean(false)) ? "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) " : "";
      String abgeglichenFilter;
      if (Intrinsics.areEqual(abgeglichen, DoubleUtils.boxBoolean(true))) {
         abgeglichenFilter = "AND abgeglichen = 1 ";
      } else {
         abgeglichenFilter = "";
      }

      String nichtAbgeglichenFilter = Intrinsics.areEqual(abgeglichen, DoubleUtils.boxBoolean(false)) ? "AND abgeglichen = 0 " : "";
      String vonDatumFilter;
      if (vonDatum != null) {
         // The date is formatted as fixed-width yyyy-MM-dd with Locale.US and compared as text
         // against buchungsdatum_st. Because the width is fixed, text order follows date order,
         // and any time of day in vonDatum is dropped.
         vonDatumFilter = CalendarUtils.joinThreeStrings("AND buchungsdatum_st >= '", (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(vonDatum), "' ");
      } else {
         vonDatumFilter = "";
      }

      String bisDatumFilter;
      if (bisDatum != null) {
         bisDatumFilter = CalendarUtils.joinThreeStrings("AND buchungsdatum_st <= '", (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(bisDatum), "' ");
      } else {
         bisDatumFilter = "";
      }

      // The amount is inserted through Double's string form. For example, 12.5 gives "AND betrag
      // >= 12.5 ".
      String betragVonFilter = betragVon != null ? "AND betrag >= " + betragVon + " " : "";
      String betragBisFilter = betragBis != null ? "AND betrag <= " + betragBis + " " : "";
      // The id lists are bound as arguments; their placeholders come before the title's and the
      // comment's in the query, as their arguments come first in the list.
      ArrayList arguments = new ArrayList<>();
      // Each helper appends its ids to arguments in call order, and its clause text is placed into
      // the query in the order of the appendStrings calls below. These two orders must stay
      // aligned, or the bound values will land on the wrong placeholders.
      String zahlungsartFilter = FilterClauses.inClause("zahlungsart", zahlungsartIds, arguments);
      String kategorieFilter = FilterClauses.inClause("id_buchung_kategorie", kategorieIds, arguments);
      String personFilter = FilterClauses.inClause("id_buchung_person", personIds, arguments);
      String gruppeFilter = FilterClauses.inClause("id_buchung_gruppe", gruppeIds, arguments);
      String photoIdsFilter = FilterClauses.photoIdsClause(photoIds, arguments);
      // Only true filters for rows that have photos; false behaves like null and adds nothing.
      String mitFotosFilter = Intrinsics.areEqual(mitFotos, DoubleUtils.boxBoolean(true)) ? "AND fotoIds <> '' AND fotoIds NOT NULL " : "";
      String csvImportFilter;
      // Unlike refId, a csvImportId of 0 still adds a clause.
      if (csvImportId != null) {
         csvImportFilter = LikeParams.joinWithValue("AND id_buchung_csvimport = ", csvImportId, " ");
      } else {
         csvImportFilter = "";
      }

      String bisHeuteFilter;
      // This clause is independent of bisDatum. When both are set, both clauses apply and the
      // earlier of the two dates limits the result.
      if (bisHeute) {
         Date today = DateUtils.today();
         bisHeuteFilter = CalendarUtils.joinThreeStrings("AND buchungsdatum_st <= '", (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(today), "' ");
      } else {
         bisHeuteFilter = "";
      }

      // The base query joins the lookup tables through the WHERE clause, so a booking whose
      // category, account, payment type, person or group row is missing is left out. It also
      // excludes rows with vorlage = 1, and rows where refid is 0 while dauerauftrag is 1.
      StringBuilder builder = LocaleSets.concatStrings("SELECT buchungen.id, buchungen.text AS titel, buchungen.beschreibung AS kommentar, buchungen.betragvz AS betragVz, buchungsdatum_st AS buchungsdatum, buchungen.dauerauftrag AS isDauerauftrag, zahlungsart AS zahlungsartId, markierung AS isBeobachten, art, abgeglichen AS isAbgeglichen, splittbuchung AS isSplittbuchung, id_buchung_splittid AS splittId, id_buchung_kategorie AS kategorieId, id_buchung_konto AS kontoId, id_buchung_person AS personId, id_buchung_gruppe AS gruppeId, fotoIds, id_buchung_umbuchung AS umbuchungId, id_buchung_refid AS refId, kategorien.name AS kategorieName, kategorien.vaterId, (SELECT k.name FROM kategorien k WHERE k.id = kategorien.vaterId) AS hauptkategorieName, zahlungsarten.name AS zahlungsartName, personen.name AS personName, gruppen.name AS gruppeName, konten.name AS kontoName, buchungen.createDate FROM buchungen, kategorien, konten, zahlungsarten, personen, gruppen WHERE kategorien.id = buchungen.id_buchung_kategorie AND konten.id = buchungen.id_buchung_konto AND zahlungsarten.id = buchungen.zahlungsart AND personen.id = buchungen.id_buchung_person AND gruppen.id = buchungen.id_buchung_gruppe AND vorlage = 0 AND (id_buchung_refid > 0 OR (id_buchung_refid = 0 AND dauerauftrag = 0)) ", splittFilter, ausgabenFilter, einnahmenFilter, markiertFilter);
      LocaleSets.appendStrings(builder, unmarkiertFilter, dauerauftragFilter, keinDauerauftragFilter, refIdFilter);
      LocaleSets.appendStrings(builder, umbuchungFilter, keineUmbuchungFilter, abgeglichenFilter, nichtAbgeglichenFilter);
      LocaleSets.appendStrings(builder, vonDatumFilter, bisDatumFilter, betragVonFilter, betragBisFilter);
      LocaleSets.appendStrings(builder, zahlungsartFilter, kategorieFilter, personFilter, gruppeFilter);
      String query = builder.append(photoIdsFilter).append(mitFotosFilter).append(csvImportFilter).append(bisHeuteFilter).toString();
      // An empty title is treated like null and adds no filter.
      if (titel != null && !StringChecks.isEqual(titel, "")) {
         // With exakterTitel the title must match exactly. Otherwise it goes to addLikeParam
         // between a leading "%" (only when enthaelt) and a trailing "%".
         if (exakterTitel) {
            query = query.concat("AND text = ? ");
            arguments.add(titel);
         } else {
            query = query.concat("AND text like ? ");
            LikeParams.addLikeParam(enthaelt ? "%" : "", titel, "%", arguments);
         }
      }

      if (kommentar != null && !StringChecks.isEqual(kommentar, "")) {
         query = query.concat("AND beschreibung like ? ");
         LikeParams.addLikeParam(enthaelt ? "%" : "", kommentar, "%", arguments);
      }

      // Split listings are always ordered by updateDate, and both sortierung and limit are ignored
      // for them. Otherwise sortierung is spliced in as is, and a LIMIT is added only when limit
      // is greater than 0, so 0 or a negative value returns all rows.
      String orderedQuery = query.concat(splittbuchungen ? "ORDER BY buchungen.updateDate ASC" : CalendarUtils.joinThreeStrings("ORDER BY ", sortierung, limit > 0 ? LocaleSets.joinIntAndString(limit, " LIMIT ") : ""));
      // The collected bind values are wrapped in ConsumerDispatcher with code 2. The statement and
      // its query text are then run by QueryMapper with code 0.
      DatabaseContext statement = new DatabaseContext(orderedQuery, new ConsumerDispatcher(arguments, 2));
      String sql = statement.getQuery();
      return DatabaseUtilsKt.performSuspending(continuation, new QueryMapper(sql, statement, this, 0), this.context, true, false);
   }

   /**
    * Returns only rows with dauerauftrag = 1, refid 0 and splittid 0, joined to the same lookup
    * tables as the filtered listing.
    */
   public final Object getDauerauftraege(ArtDerBuchung artDerBuchung, boolean nurOffenesEnde, boolean ohneUmbuchungen, String sortierung, Continuation2 continuation) {
      String offenesEndeFilter;
      if (nurOffenesEnde) {
         offenesEndeFilter = "AND offenesEnde = 1 ";
      } else {
         offenesEndeFilter = "";
      }

      String umbuchungFilter = "";
      if (ohneUmbuchungen) {
         umbuchungFilter = "AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) ";
      }

      String query = "SELECT buchungen.* FROM buchungen, kategorien, konten, zahlungsarten, personen, gruppen WHERE kategorien.id = buchungen.id_buchung_kategorie AND konten.id = buchungen.id_buchung_konto AND zahlungsarten.id = buchungen.zahlungsart AND personen.id = buchungen.id_buchung_person AND gruppen.id = buchungen.id_buchung_gruppe " + offenesEndeFilter + umbuchungFilter + "AND dauerauftrag = 1 AND id_buchung_refid = 0 AND id_buchung_splittid = 0 ";
      // A null art adds no art clause. ALLE accepts art 0 or 1 without a transfer, plus art 0 with
      // one, so art 1 rows with id_buchung_umbuchung > 0 are left out.
      if (artDerBuchung != null) {
         switch (artDerBuchung) {
            case ALLE:
               query = query.concat("AND ((art = 0 AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL)) OR (art = 1 AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL)) OR (art = 0 AND id_buchung_umbuchung > 0) )");
               break;
            case AUSGABEN:
               query = query.concat("AND art = 0 AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) ");
               break;
            case EINNAHMEN:
               query = query.concat("AND art = 1 AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) ");
               break;
            case UMBUCHUNGEN:
               query = query.concat("AND art = 0 AND id_buchung_umbuchung > 0 ");
               break;
            default:
               throw new kotlin.NoWhenBranchMatchedException();
         }
      }

      // sortierung is appended to the SQL text as is, and no LIMIT is applied.
      String orderedQuery = CalendarUtils.concatStringsTriple(query, "ORDER BY ", sortierung);
      // This statement carries no bind arguments, because every value is already part of the text.
      DatabaseContext statement = new DatabaseContext(orderedQuery);
      String sql = statement.getQuery();
      return DatabaseUtilsKt.performSuspending(continuation, new DauerauftraegeTask(sql, statement, this, 0), this.context, true, false);
   }

   public final Object getSplitBuchungen(long splittId, Continuation2 continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask3(7, splittId, this), this.context, true, false);
   }

   public final Object getBuchungenByDate(long id, DbDateString date, Continuation2 continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask(id, this, date, 0), this.context, true, false);
   }

   public final Object getFotos(ArrayList ids, Continuation2 continuation) {
      // The IN list gets one placeholder per id, and the ids are handed with the query to
      // CursorQueryFunction code 0.
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM fotos WHERE id IN (");
      SqlPlaceholders.appendPlaceholders(ids.size(), builder);
      String query = builder.append(")").toString();
      return DatabaseUtilsKt.performSuspending(continuation, new CursorQueryFunction(query, ids, this, 0), this.context, true, false);
   }

   public final Object getBuchungenByText(long id, String text, Continuation continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new UpdateAction(id, text, this), this.context, true, false);
   }

   public final Object getKategorienForSplit(long splittId, Continuation2 continuation) {
      // splittId is a long that is concatenated into the text between the select part and the
      // ORDER BY clause. The rows are ordered by updateDate, matching the split ordering in
      // getFilteredBuchungen.
      String query = LocaleSets.joinLongWithStrings(splittId, "SELECT id_buchung_kategorie AS kategorieId, kategorien.name AS kategorieName, kategorien.vaterId, (SELECT k.name FROM kategorien k WHERE k.id = kategorien.vaterId) AS hauptkategorieName, buchungen.betrag, buchungen.betragvz AS betragVz, buchungen.beschreibung AS kommentar, buchungen.createDate, buchungen.updateDate FROM buchungen, kategorien WHERE kategorien.id = buchungen.id_buchung_kategorie AND id_buchung_splittid = ", " ORDER BY buchungen.updateDate ASC");
      DatabaseContext statement = new DatabaseContext(query);
      String sql = statement.getQuery();
      return DatabaseUtilsKt.performSuspending(continuation, new QueryMapper(sql, statement, this, 3), this.context, true, false);
   }

   public final Object replaceBuchung(Booking booking, Continuation2 continuation) {
      // Unlike insertBuchung and updateBuchung, a finished result is returned unchanged rather
      // than replaced by Unit.
      return DatabaseUtilsKt.performSuspending(continuation, new BookingTask(this, booking, 2), this.context, false, true);
   }

   public final Object updateBuchung(Booking booking, Continuation2 continuation) {
      // Uses the same BookingTask class with code 0, whereas insert uses code 1 and replace uses
      // code 2.
      Object result = DatabaseUtilsKt.performSuspending(continuation, new BookingTask(this, booking, 0), this.context, false, true);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
