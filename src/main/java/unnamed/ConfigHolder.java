package unnamed;

public abstract class ConfigHolder {
    /**
     * Shared default provider, built with argument 9.
     */
    public static final DefaultProvider defaultConfig = new DefaultProvider(9);

    static {
        // Reading the field makes sure ConfigRegistry is initialized together with this class.
        int token = ConfigRegistry.token;
    }
}
