/*
 * Message class whose shared default instance is registered with LiteMessage when the class loads.
 * dynamicMethod answers numbered requests for that instance, for fresh instances, for message info
 * and for a serializer adapter.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled;
    private IndexedList items = IndexedArrayList.EMPTY;
    private String name = "";

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(SettingsMessage settingsMessage, boolean value) {
        // Bit 2 in bitField records that enabled was set, alongside the value itself.
        settingsMessage.bitField |= 2;
        settingsMessage.enabled = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SettingsItem.class, "", ""});
            case 4:
                return new SettingsMessage();
            case 5:
                return new SerializerAdapter(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any number other than 1, 3, 4, 5 and 6 throws NullPointerException.
                throw null;
        }
    }
}
