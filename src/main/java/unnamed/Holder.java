package unnamed;

public final class Holder {
   public final DateConverter buffer = new DateConverter(0);
   public final CoroutineContext2 source;
   public final OwnerCallback handler;
   public final KindCallback queue;

   public Holder(CoroutineContext2 source) {
      this.source = source;
      // Passes this from the constructor, so the callback must not use fields set after it.
      this.handler = new OwnerCallback(3, this);
      this.queue = new KindCallback(5);
   }
}
