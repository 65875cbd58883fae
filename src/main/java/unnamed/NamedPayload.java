/*
 * Record of a type, a name, a version and payload bytes; the payload array is kept by reference as
 * passed. toString shows only the class name, type and name, for example "unnamed.NamedPayload [3
 * foo]".
 */
package unnamed;

public final class NamedPayload {
    public final int type;
    public final String name;
    public final int version;
    public final byte[] payload;

    public NamedPayload(int type, String name, int version, byte flag, byte[] payload) {
        this.type = type;
        this.name = name;
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final String toString() {
        return new StringBuffer(64).append(NamedPayload.class.getName()).append(" [").append(this.type).append(" ").append(this.name).append("]").toString();
    }
}
