/*
 * Holds the resumable state of one loader.c call. When u receives a result, it stores it, sets the
 * top bit of label and calls loader.c again, passing itself.
 */
package unnamed;

public final class SuspendResultState extends i01 {
   public String text;
   public Object value;
   public Object result;
   public int label;
   public final EntityLoader loader;

   public SuspendResultState(EntityLoader loader, i01 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower 31 bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.loader.c(null, null, this);
   }
}
