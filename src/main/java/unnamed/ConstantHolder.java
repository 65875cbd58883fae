package unnamed;

/**
 * DEFAULT_FLAG is always 0.
 */
public abstract class ConstantHolder {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // touches ConstantSource so that it is initialized
        int value = ConstantSource.VALUE;
    }
}
