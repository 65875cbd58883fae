/*
 * Packs many small mappings into one Mapper2, picked by the integer selector stored at
 * construction. Most selectors negate an Integer, and 12 returns it unchanged; selectors 5 and 8
 * hand these to the vertical slide transitions as offset functions. Other selectors pull a key out
 * of list items, register factory definitions on a Koin module, or run a query on the budgets
 * table of a SqlDatabase and return a count, a flag or the mapped rows. Any throwable leaves apply
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Date;

public final class SelectorFunction implements Mapper2 {
   public final int selector;

   /**
    * This constructor keeps no reference to the database argument and fixes the selector at 26, so
    * apply expects a SqlDatabase and returns the budgets rows whose id_budget_refid is 0.
    */
   public SelectorFunction(AppDatabase2 database) {
      this.selector = 26;
   }

   @Override
   public final Object apply(Object row) {
      // Every case runs inside this try, so an exception from a cast, a query or a converter
      // reaches the caller as the same object, passed through sneakyThrow.
      try {
         int selector = this.selector;
         switch (selector) {
            // Selectors 0–4, 6, 7, 13, 14, 21, 22 and every value without its own case negate an
            // Integer: 5 becomes -5, null throws NullPointerException, and Integer.MIN_VALUE stays
            // Integer.MIN_VALUE because negation overflows.
            case 0:
               return -((Integer)row).intValue();
            case 1:
               return -((Integer)row).intValue();
            case 2:
               return -((Integer)row).intValue();
            case 3:
               return -((Integer)row).intValue();
            case 4:
               return -((Integer)row).intValue();
            case 5: {
               ContentTransitionScope bounds = (ContentTransitionScope)row;
               // As in the other cases, getClass on the cast argument only rejects null with a
               // NullPointerException before any member is read.
               bounds.getClass();
               // Both states must be Numbers and are compared as doubles. When the target is
               // larger, e.g. 2 to 5, the entering content gets SelectorFunction(12), which passes
               // its value through, and the leaving content gets SelectorFunction(3), which
               // negates it. When the target is equal or smaller the roles swap, with
               // SelectorFunction(4) on the entering side. Both sides also add a fade.
               ThemeHolder2 transform = ((Number)bounds.getTargetState()).doubleValue() > ((Number)bounds.getInitialState()).doubleValue() ? new ThemeHolder2(Transitions.slideInVertically(new SelectorFunction(12)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutVertically(new SelectorFunction(3)).plus(Transitions.fadeOut(null, 3))) : new ThemeHolder2(Transitions.slideInVertically(new SelectorFunction(4)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutVertically(new SelectorFunction(12)).plus(Transitions.fadeOut(null, 3)));
               // The size transform is attached after construction and is the same for both
               // directions.
               transform.sizeTransform = Button.sizeTransform(2);
               return transform;
            }
            case 6:
               return -((Integer)row).intValue();
            case 7:
               return -((Integer)row).intValue();
            case 8: {
               ContentTransitionScope bounds = (ContentTransitionScope)row;
               bounds.getClass();
               // Works like selector 5, with selectors 6 and 7 as the negating offsets; 3, 4, 6
               // and 7 all negate, so both cases produce the same offset behavior.
               ThemeHolder2 transform = ((Number)bounds.getTargetState()).doubleValue() > ((Number)bounds.getInitialState()).doubleValue() ? new ThemeHolder2(Transitions.slideInVertically(new SelectorFunction(12)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutVertically(new SelectorFunction(6)).plus(Transitions.fadeOut(null, 3))) : new ThemeHolder2(Transitions.slideInVertically(new SelectorFunction(7)).plus(Transitions.fadeIn(null, 3)), Transitions.slideOutVertically(new SelectorFunction(12)).plus(Transitions.fadeOut(null, 3)));
               transform.sizeTransform = Button.sizeTransform(2);
               return transform;
            }
            case 9: {
               Transaction transaction = (Transaction)row;
               transaction.getClass();
               // Selectors 9, 16, 19 and 27 return a key read from the item: the key field for
               // Transaction, BalanceEntry and TrackItem, and getInfo().getKey() for Subscription.
               return transaction.key;
            }
            case 10: {
               Identifiable summary = (Identifiable)row;
               summary.getClass();
               Object key;
               // Header items get a key concatenated from headline and categoryId, e.g. headline
               // "Food" and categoryId "7" give "Food7", so two headers with the same pair share a
               // key; any other item returns getId(). Selector 17 repeats this exactly.
               if (summary instanceof BuchungHeaderCategory) {
                  BuchungHeaderCategory header = (BuchungHeaderCategory)summary;
                  key = header.headline + header.categoryId;
               } else {
                  key = summary.getId();
               }
               return key;
            }
            case 11: {
               Identifiable summary = (Identifiable)row;
               summary.getClass();
               // Selectors 11 and 18 key an item by its runtime class, so all items of one class
               // map to the same value.
               return summary.getClass();
            }
            case 12: {
               Integer rowId = (Integer)row;
               // Selector 12 returns its Integer unchanged; intValue only forces a
               // NullPointerException for null.
               rowId.intValue();
               return rowId;
            }
            case 13:
               return -((Integer)row).intValue();
            case 14:
               return -((Integer)row).intValue();
            case 15: {
               org.koin.core.module.Module module = (org.koin.core.module.Module)row;
               module.getClass();
               // Selector 15 registers five factory definitions on the given module, each created
               // by a DefinitionFactory with its own selector, and returns Unit; selector 28 does
               // the same for three other types.
               KoinDefinitions.factory(module, SettingsViewModel.class, new DefinitionFactory(2)::invoke);
               KoinDefinitions.factory(module, BuchungDetailViewModel.class, new DefinitionFactory(3)::invoke);
               KoinDefinitions.factory(module, Owner.class, new DefinitionFactory(4)::invoke);
               KoinDefinitions.factory(module, BuchungListViewModel.class, new DefinitionFactory(5)::invoke);
               KoinDefinitions.factory(module, BuchungTabListViewModel.class, new DefinitionFactory(6)::invoke);
               return Unit.INSTANCE;
            }
            case 16: {
               Subscription subscription = (Subscription)row;
               subscription.getClass();
               return subscription.getInfo().getKey();
            }
            case 17: {
               Identifiable summary = (Identifiable)row;
               summary.getClass();
               Object key;
               if (summary instanceof BuchungHeaderCategory) {
                  BuchungHeaderCategory header = (BuchungHeaderCategory)summary;
                  key = header.headline + header.categoryId;
               } else {
                  key = summary.getId();
               }
               return key;
            }
            case 18: {
               Identifiable summary = (Identifiable)row;
               summary.getClass();
               return summary.getClass();
            }
            case 19: {
               BalanceEntry entry = (BalanceEntry)row;
               entry.getClass();
               return entry.key;
            }
            case 20: {
               Identifiable summary = (Identifiable)row;
               summary.getClass();
               return summary.getId();
            }
            case 21:
               return -((Integer)row).intValue();
            case 22:
               return -((Integer)row).intValue();
            case 23: {
               SqlDatabase connection = (SqlDatabase)row;
               connection.getClass();
               // Selector 23 counts all budgets rows. A query that yields no row gives 0, the long
               // count is cut to int, and the finally block closes the statement even when step or
               // getLong throws.
               SqlStatement statement = connection.prepare("SELECT COUNT(id) FROM budgets");
               int count;
               try {
                  count = statement.step() ? (int)statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 24: {
               SqlDatabase connection = (SqlDatabase)row;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM budgets LIMIT 1)");
               boolean exists;
               try {
                  // Selector 24 returns true when at least one budgets row exists; a query with no
                  // result row gives false.
                  exists = statement.step() ? (int)statement.getLong(0) != 0 : false;
               } finally {
                  statement.close();
               }
               return exists;
            }
            case 25: {
               SqlDatabase connection = (SqlDatabase)row;
               connection.getClass();
               // Selector 25 counts only the rows whose id_budget_refid is 0, the same filter
               // selector 26 uses to load them.
               SqlStatement statement = connection.prepare("SELECT COUNT(id) FROM budgets WHERE id_budget_refid = 0");
               int count;
               try {
                  count = statement.step() ? (int)statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 26: {
               SqlDatabase connection = (SqlDatabase)row;
               connection.getClass();
               SqlStatement statement = connection.prepare("SELECT * FROM budgets WHERE id_budget_refid = 0");
               ArrayList<Budget> budgets;
               try {
                  // Column positions are looked up once before the loop and reused for every row.
                  int idIndex = CursorUtil.columnIndex(statement, "id");
                  int nameIndex = CursorUtil.columnIndex(statement, "name");
                  int commentIndex = CursorUtil.columnIndex(statement, "kommentar");
                  int maxSumIndex = CursorUtil.columnIndex(statement, "maxSumme");
                  int dateFromIndex = CursorUtil.columnIndex(statement, "datumVon");
                  int dateFromStIndex = CursorUtil.columnIndex(statement, "datumVon_st");
                  int dateToIndex = CursorUtil.columnIndex(statement, "datumBis");
                  int dateToStIndex = CursorUtil.columnIndex(statement, "datumBis_st");
                  int periodIndex = CursorUtil.columnIndex(statement, "periode");
                  int reconciledIndex = CursorUtil.columnIndex(statement, "abgeglichen");
                  int onlyExpensesIndex = CursorUtil.columnIndex(statement, "nurAusgabenBeruecksichtigen");
                  int transferIndex = CursorUtil.columnIndex(statement, "ueberweisen");
                  int inTotalIndex = CursorUtil.columnIndex(statement, "inSummeBeruecksichtigen");
                  int paymentMethodIdIndex = CursorUtil.columnIndex(statement, "id_budget_zahlungsart");
                  int personIdIndex = CursorUtil.columnIndex(statement, "id_budget_person");
                  int groupIdIndex = CursorUtil.columnIndex(statement, "id_budget_gruppe");
                  int categoryIdIndex = CursorUtil.columnIndex(statement, "id_budget_kategorie");
                  int accountIdIndex = CursorUtil.columnIndex(statement, "id_budget_konto");
                  int refIdIndex = CursorUtil.columnIndex(statement, "id_budget_refid");
                  int createDateIndex = CursorUtil.columnIndex(statement, "createDate");
                  int createDateStIndex = CursorUtil.columnIndex(statement, "createDate_st");
                  int updateDateIndex = CursorUtil.columnIndex(statement, "updateDate");
                  int updateDateStIndex = CursorUtil.columnIndex(statement, "updateDate_st");
                  // An empty result yields an empty list, not null.
                  budgets = new ArrayList<>();
                  while (statement.step()) {
                     // Nullable columns are checked with isNull before reading, so a NULL id
                     // becomes a null Long rather than 0; name, maxSumme, periode and the three
                     // flag columns are read without such a check.
                     Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                     String name = statement.getText(nameIndex);
                     String comment = statement.isNull(commentIndex) ? null : statement.getText(commentIndex);
                     double maxSum = statement.getDouble(maxSumIndex);
                     Date dateFrom = DateConverter.toDate(statement.isNull(dateFromIndex) ? null : Long.valueOf(statement.getLong(dateFromIndex)));
                     // The start and end dates and their string forms are required: if the column
                     // is NULL or the converter returns null, an IllegalStateException stops the
                     // whole load, and the finally block still closes the statement.
                     if (dateFrom == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                     }
                     DbDateString dateFromSt = DateConverter.toDbDateString(statement.isNull(dateFromStIndex) ? null : statement.getText(dateFromStIndex));
                     if (dateFromSt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                     }
                     Date dateTo = DateConverter.toDate(statement.isNull(dateToIndex) ? null : Long.valueOf(statement.getLong(dateToIndex)));
                     if (dateTo == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                     }
                     DbDateString dateToSt = DateConverter.toDbDateString(statement.isNull(dateToStIndex) ? null : statement.getText(dateToStIndex));
                     if (dateToSt == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                     }
                     int period = (int)statement.getLong(periodIndex);
                     Number reconciledValue;
                     if (statement.isNull(reconciledIndex)) {
                        reconciledValue = null;
                     } else {
                        reconciledValue = (int)statement.getLong(reconciledIndex);
                     }
                     // abgeglichen keeps three states: NULL stays null, 0 gives false, and any
                     // other value, e.g. 2, gives true.
                     Boolean reconciled = reconciledValue != null ? Boolean.valueOf(reconciledValue.intValue() != 0) : null;
                     // The three flag columns use the same nonzero rule but have no null state.
                     boolean onlyExpenses = (int)statement.getLong(onlyExpensesIndex) != 0;
                     boolean transfer = (int)statement.getLong(transferIndex) != 0;
                     boolean inTotal = (int)statement.getLong(inTotalIndex) != 0;
                     String paymentMethodId = statement.isNull(paymentMethodIdIndex) ? null : statement.getText(paymentMethodIdIndex);
                     String personId = statement.isNull(personIdIndex) ? null : statement.getText(personIdIndex);
                     String groupId = statement.isNull(groupIdIndex) ? null : statement.getText(groupIdIndex);
                     String categoryId = statement.isNull(categoryIdIndex) ? null : statement.getText(categoryIdIndex);
                     String accountId = statement.isNull(accountIdIndex) ? null : statement.getText(accountIdIndex);
                     Long refId = statement.isNull(refIdIndex) ? null : Long.valueOf(statement.getLong(refIdIndex));
                     // The create and update timestamps may stay null; unlike the range dates, no
                     // check is applied to them.
                     Date createDate = DateConverter.toDate(statement.isNull(createDateIndex) ? null : Long.valueOf(statement.getLong(createDateIndex)));
                     DbDateTimeString createDateSt = DateConverter.toDbDateTimeString(statement.isNull(createDateStIndex) ? null : statement.getText(createDateStIndex));
                     Date updateDate = DateConverter.toDate(statement.isNull(updateDateIndex) ? null : Long.valueOf(statement.getLong(updateDateIndex)));
                     DbDateTimeString updateDateSt = DateConverter.toDbDateTimeString(statement.isNull(updateDateStIndex) ? null : statement.getText(updateDateStIndex));
                     budgets.add(new Budget(id, name, comment, maxSum, dateFrom, dateFromSt, dateTo, dateToSt, period, reconciled, onlyExpenses, transfer, inTotal, paymentMethodId, personId, groupId, categoryId, accountId,
                           refId, createDate, createDateSt, updateDate, updateDateSt));
                  }
               } finally {
                  statement.close();
               }
               return budgets;
            }
            case 27: {
               TrackItem sample = (TrackItem)row;
               sample.getClass();
               return sample.key;
            }
            case 28: {
               org.koin.core.module.Module module = (org.koin.core.module.Module)row;
               module.getClass();
               KoinDefinitions.factory(module, BudgetActionsViewModel.class, new DefinitionFactory(7)::invoke);
               KoinDefinitions.factory(module, BudgetDetailViewModel.class, new DefinitionFactory(8)::invoke);
               KoinDefinitions.factory(module, CounterHolder.class, new DefinitionFactory(9)::invoke);
               return Unit.INSTANCE;
            }
            default:
               return -((Integer)row).intValue();
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword only ends this branch for Java's
         // flow analysis.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The selector picks one switch case in apply; any value without its own case falls through to
    * the negating default.
    */
   public SelectorFunction(int selector) {
      this.selector = selector;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
