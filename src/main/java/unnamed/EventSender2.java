/*
 * Builder that sets either a request or a command on the EventMessage it holds. Each setter calls
 * copyOnWrite first, then builds the passed builder and stores the built message into instance.
 */
package unnamed;

public final class EventSender2 extends MessageBuilder {
   public final void sendRequest(RequestBuilder request) {
      this.copyOnWrite();
      RequestMessage message = (RequestMessage) request.build();
      EventMessage.setRequest((EventMessage) this.instance, message);
   }

   public final void sendCommand(ValueSetter command) {
      this.copyOnWrite();
      CommandMessage message = (CommandMessage) command.build();
      EventMessage.setCommand((EventMessage) this.instance, message);
   }

   public EventSender2(LiteMessage defaults) {
      super(defaults);
   }
}
