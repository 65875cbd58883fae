/*
 * Mapper2 with two behaviours chosen by kind. Kind 0 adds three composable entries to an
 * ItemListScope and returns Unit. Kind 1 binds eight values to an SqlCursor, executes it, and
 * returns what execute returns. Both share the generic payload, date and note fields, each cast
 * per kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.Date;

public final class DatabaseAction2 implements Mapper2 {
   public final int kind;
   public final Object payload;
   public final Object date;
   /**
    * Kind 0 passes primaryKey and secondaryKey to every item lambda. Kind 1 binds primaryKey to
    * parameter 1 and secondaryKey to parameter 3.
    */
   public final long primaryKey;
   public final long secondaryKey;
   public final Object note;
   public final int number;


   /**
    * Kind 0 layout: payload holds the action mapper, date the clock and note the overview state.
    */
   public DatabaseAction2(int number, long primaryKey, long secondaryKey, Mapper2 onAction, Clock clock, OverviewUiState state) {
      this.kind = 0;
      this.payload = onAction;
      this.date = clock;
      this.primaryKey = primaryKey;
      this.secondaryKey = secondaryKey;
      this.note = state;
      this.number = number;
   }

   /**
    * Kind 1 layout: payload holds the id text, date the change date and note the note text.
    */
   public DatabaseAction2(long primaryKey, String id, long secondaryKey, int number, Date date, String note) {
      this.kind = 1;
      this.primaryKey = primaryKey;
      this.payload = id;
      this.secondaryKey = secondaryKey;
      this.number = number;
      this.date = date;
      this.note = note;
   }

   @Override
   public final Object apply(Object input) {
      int kind = this.kind;
      Object note = this.note;
      Object date = this.date;
      Object payload = this.payload;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      // Any kind other than 0 takes this statement-binding path.
      default:
         String compositionLocalLayoutDirection2 = (String)payload;
         Date changeDate = (Date)date;
         String noteText = (String)note;
         SqlCursor statement = (SqlCursor)input;
         statement.getClass();
         long key = this.primaryKey;
         // a non-positive key is stored as NULL
         if(key > 0L) {
            statement.bindLong(1, key);
         } else {
            statement.bindNull(1);
         }

         statement.bindText(2, compositionLocalLayoutDirection2);
         long loggerSelector13 = this.secondaryKey;
         statement.bindLong(3, loggerSelector13);
         // Parameter 4 binds the int widened to long. The date's epoch milliseconds and the note
         // are each bound twice, at 5 and 7 and at 6 and 8, so a date of 1000 ms appears at both 5
         // and 7.
         int editedDate = this.number;
         statement.bindLong(4, (long)editedDate);
         long dateInMillis = changeDate.getTime();
         statement.bindLong(5, dateInMillis);
         statement.bindText(6, noteText);
         long dateInMillis2 = changeDate.getTime();
         statement.bindLong(7, dateInMillis2);
         statement.bindText(8, noteText);
         // The statement's result replaces the input and becomes the return value.
         input = statement.execute();
         break;
      case 0:
         Mapper2 onAction = (Mapper2)payload;
         Clock dispatchFn5 = (Clock)date;
         OverviewUiState flowByteConsumer4 = (OverviewUiState)note;
         ItemListScope listScope = (ItemListScope)input;
         listScope.getClass();
         long typeExtractor2 = this.primaryKey;
         long destinationValue5 = this.secondaryKey;
         // Three entries are installed in this order: item variant 0, the row lambda that also
         // gets number, then item variant 1. All three share the same keys, action, clock and
         // state.
         OverviewItemLambda firstItem = new OverviewItemLambda(0, typeExtractor2, destinationValue5, onAction, dispatchFn5, flowByteConsumer4);
         ComposableLambda5 firstContent = new ComposableLambda5(firstItem, true, -94482152);
         SearchFilterUtilsKt.installNotifier(listScope, firstContent);
         OverviewRowLambda rowTransformation6 = new OverviewRowLambda(this.number, typeExtractor2, destinationValue5, onAction, dispatchFn5, flowByteConsumer4);
         ComposableLambda5 rowContent = new ComposableLambda5(rowTransformation6, true, -1908562993);
         SearchFilterUtilsKt.installNotifier(listScope, rowContent);
         OverviewItemLambda transactionForm7 = new OverviewItemLambda(1, typeExtractor2, destinationValue5, onAction, dispatchFn5, flowByteConsumer4);
         ComposableLambda5 lastContent = new ComposableLambda5(transactionForm7, true, 444295248);
         SearchFilterUtilsKt.installNotifier(listScope, lastContent);
         input = unit;
      }

      return input;
   }
}
