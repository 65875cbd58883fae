/*
 * Builds logging payloads for billing events and a short summary of an exception. When building
 * throws, each builder logs a warning and returns null. createClientLog copies a ResponseInfo's
 * code and debug message into a ClientLog builder and adds the optional fields only when they are
 * set. It then nests that log in a ClientLogPayload with the event type and action.
 * createBroadcastPayload builds the same outer fields without a log.
 */
package unnamed;

public abstract class BillingPayloads {
   public static final int NONE;

   static {
      NONE = 0;
      // Reading the field makes sure BillingDefaults is initialized.
      int flag = BillingDefaults.initFlag;
   }

   /**
    * Catching Throwable means a null result or action ends in a warning and a null return, not an
    * exception: reading its field or calling equals on it throws a NullPointerException, which is
    * caught.
    */
   public static ClientLogPayload createClientLog(int reason, int eventType, ResponseInfo result, String details, BroadcastAction action) {
      try {
         ClientLogBuilder builder = ClientLog.newBuilder();
         int code = result.code;
         // Every setter below runs on builder.instance only after ensureMutable, and this pairing
         // is kept for each field.
         builder.ensureMutable();
         ClientLog.setCode((ClientLog)builder.instance, code);
         String debugMessage = result.debugMessage;
         builder.ensureMutable();
         ClientLog.setDebugMessage((ClientLog)builder.instance, debugMessage);
         int flags = result.flags;
         // A zero flags value, a zero reason and null details are skipped, which leaves those
         // fields unset on the log.
         if (flags != 0) {
            builder.ensureMutable();
            ClientLog.setFlags((ClientLog)builder.instance, flags);
         }

         if (reason != 0) {
            builder.ensureMutable();
            ClientLog.setReason((ClientLog)builder.instance, reason);
         }

         if (details != null) {
            builder.ensureMutable();
            ClientLog.setDetails((ClientLog)builder.instance, details);
         }

         EventSender2 sender = ClientLogPayload.newBuilder();
         sender.setLog(builder);
         sender.ensureMutable();
         ClientLogPayload.setEventType((ClientLogPayload)sender.instance, eventType);
         // The UNSPECIFIED action is never written; any other action is.
         if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
            sender.ensureMutable();
            ClientLogPayload.setBroadcastAction((ClientLogPayload)sender.instance, action);
         }

         return (ClientLogPayload)sender.build();
      } catch (Throwable error) {
         BillingLog.warn("BillingLogger", "Unable to create logging payload", error);
         return null;
      }
   }

   public static BroadcastPayload createBroadcastPayload(int eventType, BroadcastAction action) {
      try {
         BroadcastPayloadBuilder builder = BroadcastPayload.newBuilder();
         builder.ensureMutable();
         BroadcastPayload.setEventType((BroadcastPayload)builder.instance, eventType);
         if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
            builder.ensureMutable();
            BroadcastPayload.setBroadcastAction((BroadcastPayload)builder.instance, action);
         }

         BroadcastPayload payload = (BroadcastPayload)builder.build();
         return payload;
      } catch (Exception error) {
         BillingLog.warn("BillingLogger", "Unable to create logging payload", error);
         return null;
      }
   }

   public static String truncatedExceptionInfo(Exception exception) {
      if (exception == null) {
         return null;
      } else {
         try {
            String simpleName = exception.getClass().getSimpleName();
            StringBuilder builder = new StringBuilder();
            builder.append(simpleName);
            builder.append(":");
            String info = exception.getMessage();
            // A null message becomes empty, so the result still ends with the colon; for example,
            // a RuntimeException without a message gives "RuntimeException:".
            if (info == null) {
               info = "";
            }

            builder.append(info);
            info = builder.toString();
            // Reading the field makes sure BillingLog is initialized.
            int flag = BillingLog.initFlag;
            // Example: IllegalArgumentException with the message "amount must be positive" gives a
            // 48-character string, which is cut to its first 40 characters.
            if (info.length() > 40) {
               info = info.substring(0, 40);
            }

            return info;
         } catch (Throwable error) {
            BillingLog.warn("BillingLogger", "Unable to get truncated exception info", error);
            return null;
         }
      }
   }
}
