package unnamed;

public final class Holder {
   public final DateConverter buffer = new DateConverter(0);
   public final CoroutineExecutor source;
   public final InsertOrReplaceAdapter handler;
   public final MultiEntityDeletionOrUpdateAdapter queue;

   public Holder(CoroutineExecutor source) {
      this.source = source;
      // Passes this from the constructor, so the callback must not use fields set after it.
      this.handler = new InsertOrReplaceAdapter(3, this);
      this.queue = new MultiEntityDeletionOrUpdateAdapter(5);
   }

   /** The screens' remembered holder (ComposeScreenBase), made without a source. */
   public Holder() {
      this(null);
   }

   /** The snackbar shown now (ActionDispatcher2 case 19 dismisses it); the Compose stand-in shows none. */
   public Cancellable current() {
      return null;
   }
}
