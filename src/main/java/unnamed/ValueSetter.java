/*
 * Builder that sets the enabled flag and an int value on the CommandMessage it holds, calling
 * copyOnWrite before each change; EventSender2.sendCommand builds it.
 */
package unnamed;

public final class ValueSetter extends MessageBuilder {
   public final void setEnabled(boolean enabled) {
      this.copyOnWrite();
      CommandMessage.setEnabled((CommandMessage)this.instance, enabled);
   }

   public final void setValue(int value) {
      this.copyOnWrite();
      CommandMessage.setValue((CommandMessage)this.instance, value);
   }

   public ValueSetter(LiteMessage defaults) {
      super(defaults);
   }
}
