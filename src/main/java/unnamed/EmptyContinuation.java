/*
 * Provides two shared continuations that differ only by kind. Kind 0 rejects every use, throwing
 * from getContext and resumeWith and naming that state in toString. Every other kind reports an
 * empty context and ignores resumed results.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContinuation implements Resumable {
   /**
    * Kind 0 makes COMPLETED throw as soon as anything resumes it or asks for its context.
    */
   public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
   /**
    * UNIT accepts any resume and does nothing with the value.
    */
   public static final EmptyContinuation UNIT = new EmptyContinuation(1);
   public final int kind;


   public EmptyContinuation(int kind) {
      this.kind = kind;
   }

   private final void discard(Object value) {}

   @Override
   public final CoroutineContext getContext() {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("This continuation is already complete");
      default:
         return CoroutineScopeTag.EMPTY;
      }
   }

   @Override
   public final void resumeWith(Object result) {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("This continuation is already complete");
      default:
         return;
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
         return "This continuation is already complete";
      default:
         return super.toString();
      }
   }
}
