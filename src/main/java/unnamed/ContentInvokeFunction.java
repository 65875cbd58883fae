/*
 * Captures every argument of Companion.content so the call can be repeated later through the
 * ComposableFunction interface. invoke takes a composer and a changed value, derives two flag
 * words from the stored startIndex and count fields, and passes them, the composer and the eleven
 * stored values to Companion.content, returning Unit once that call completes.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;

public final class ContentInvokeFunction implements ComposableFunction {
   public final ColorSpaceHolder store;
   public final Long refId;
   public final Mapper2 errorHandler;
   public final ContentDataSource dataSource;
   public final ComposableLambda5 onLoad;
   public final ComposableLambda5 onSave;
   public final RangeFormatter filter;
   public final DateInputFormat sorter;
   public final Locale locale;
   public final ValueFormatter formatter;
   public final AdLoader pager;
   public final int startIndex;
   public final int count;

   public ContentInvokeFunction(
      ColorSpaceHolder store,
      Long refId,
      Mapper2 errorHandler,
      ContentDataSource dataSource,
      ComposableLambda5 onLoad,
      ComposableLambda5 onSave,
      RangeFormatter filter,
      DateInputFormat sorter,
      Locale locale,
      ValueFormatter formatter,
      AdLoader pager,
      int startIndex,
      int count
   ) {
      this.store = store;
      this.refId = refId;
      this.errorHandler = errorHandler;
      this.dataSource = dataSource;
      this.onLoad = onLoad;
      this.onSave = onSave;
      this.filter = filter;
      this.sorter = sorter;
      this.locale = locale;
      this.formatter = formatter;
      this.pager = pager;
      this.startIndex = startIndex;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is only checked, never used: the cast fails with ClassCastException
      // for a non-Integer, and getClass throws NullPointerException for null.
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).getClass();
      // startIndex and count are the flag inputs for updateChangedFlags, not indices; the first
      // has its lowest bit forced on before conversion, e.g. 4 becomes 5.
      int changedFlags = ComposeFlags.updateChangedFlags(this.startIndex | 1);
      int extraFlags = ComposeFlags.updateChangedFlags(this.count);
      Companion.content(
         this.store,
         this.refId,
         this.errorHandler,
         this.dataSource,
         this.onLoad,
         this.onSave,
         this.filter,
         this.sorter,
         this.locale,
         this.formatter,
         this.pager,
         currentComposer,
         changedFlags,
         extraFlags
      );
      return Unit.INSTANCE;
   }
}
