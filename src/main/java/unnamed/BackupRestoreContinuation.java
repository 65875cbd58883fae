/*
 * Writes one string, tag, into a Preferences object, acting as a suspend lambda whose receiver is
 * the preferences. kind selects the key: 0 writes PRIMARY_TEXT_KEY, 1 writes PLAIN_TEXT_KEY, 2
 * writes EXTRA_TEXT_KEY and any other value writes SECONDARY_TEXT_KEY. Kind 0 and that last case
 * also set TEXT_CHANGED_FLAG_KEY to true. invoke builds a fresh copy through create, which binds
 * the preferences into context, and then runs invokeSuspend on that copy at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class BackupRestoreContinuation extends SuspendLambda2 implements ComposableFunction {
   /**
    * Holds the Preferences receiver. Only create sets it, and invokeSuspend calls set on it, so it
    * must be filled before invokeSuspend runs.
    */
   public Object context;
   public final int kind;
   public final String tag;

   public BackupRestoreContinuation(int kind, Continuation continuation, String tag) {
      // The arity 2 matches the two arguments invoke takes: the preferences receiver and the
      // completion continuation.
      super(2, continuation);
      this.kind = kind;
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Preferences preferences = (Preferences) receiver;
      Continuation continuation = (Continuation) completion;
      // Every branch does the same thing, so kind has no effect here; it only matters later, in
      // invokeSuspend.
      switch (kind) {
         case 0: {
            ((BackupRestoreContinuation) this.create(continuation, preferences)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ((BackupRestoreContinuation) this.create(continuation, preferences)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ((BackupRestoreContinuation) this.create(continuation, preferences)).invokeSuspend(unit);
            return unit;
         }
         default: {
            ((BackupRestoreContinuation) this.create(continuation, preferences)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int kind = this.kind;
      String tag = this.tag;
      // Copies kind and tag into the new instance. Any kind outside 0 to 2 becomes 3, and
      // invokeSuspend treats that the same as its default branch, so the behaviour is kept.
      switch (kind) {
         case 0: {
            BackupRestoreContinuation created = new BackupRestoreContinuation(0, continuation, tag);
            created.context = value;
            return created;
         }
         case 1: {
            BackupRestoreContinuation created = new BackupRestoreContinuation(1, continuation, tag);
            created.context = value;
            return created;
         }
         case 2: {
            BackupRestoreContinuation created = new BackupRestoreContinuation(2, continuation, tag);
            created.context = value;
            return created;
         }
         default: {
            BackupRestoreContinuation created = new BackupRestoreContinuation(3, continuation, tag);
            created.context = value;
            return created;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      String tag = this.tag;
      Preferences preferences = (Preferences) this.context;
      switch (kind) {
         case 0:
            // throwOnFailure rethrows if result carries a failure, before any key is written.
            ResultKt.throwOnFailure(result);
            preferences.set(Repository.PRIMARY_TEXT_KEY, tag);
            // The flag is stored boxed; kinds 1 and 2 leave it untouched.
            preferences.set(Repository.TEXT_CHANGED_FLAG_KEY, Decoder.box(true));
            return unit;
         case 1:
            ResultKt.throwOnFailure(result);
            preferences.set(Repository.PLAIN_TEXT_KEY, tag);
            return unit;
         case 2:
            ResultKt.throwOnFailure(result);
            preferences.set(Repository.EXTRA_TEXT_KEY, tag);
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            preferences.set(Repository.SECONDARY_TEXT_KEY, tag);
            preferences.set(Repository.TEXT_CHANGED_FLAG_KEY, Decoder.box(true));
            return unit;
      }
   }
}
