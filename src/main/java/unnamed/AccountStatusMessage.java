/*
 * A lite message type holding a status code, nested action details, two action flags, a text, an
 * integer status list and a list of entries, all backed by one shared default instance. The static
 * block registers that default with GeneratedMessageLite.f, and j hands out the default, fresh
 * instances, builders or message info according to its request code.
 */
package unnamed;

public final class AccountStatusMessage extends GeneratedMessageLite {
   private static final AccountStatusMessage DEFAULT_INSTANCE = new AccountStatusMessage();
   private int bitField0_;
   private int status_;
   private ProtoDetails actionFlags_;
   private boolean actionUpdate_;
   private boolean actionEnabled_;
   private String itemsText_ = "";
   private ProtoIntList statusList_ = ProtoIntArrayList.EMPTY;
   private ProtoMessageList entries_ = ProtoMessageArrayList.EMPTY;

   static {
      GeneratedMessageLite.f(AccountStatusMessage.class, DEFAULT_INSTANCE);
   }

   // The argument is the method ordinal plus one: 0 memoized init state, 2 message info,
   // 3 new instance, 4 builder, 5 default instance.
   @Override
   public final Object j(int method) {
      switch (method - 1) {
      case 0:
         return (byte) 1;
      case 2:
         Object[] objects = new Object[]{"", "", "", EnumVerifiers.STATUS_VERIFIER, "", EnumVerifiers.STATUS_LIST_VERIFIER, "", ProtoEntry.class, "", "", ""};
         return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new AccountStatusMessage();
      case 4:
         return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         // Any request code not matched above throws a NullPointerException, because throw null
         // raises one.
         throw null;
      }
   }
}
