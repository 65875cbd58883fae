// Stands in for protobuf-lite's GeneratedMessageLite (its default instances and dynamic methods)
// under the name DisplayBoundsProvider uses; the stand-in GeneratedMessageLite, which the app's messages extend, extends it.
package unnamed;

public abstract class LiteMessageBase {
    public static LiteMessageBase getDefaultInstance(Class<? extends LiteMessageBase> type) throws Exception {
        // Each call builds a new instance through the no-argument constructor, and it throws if
        // there is none. Protobuf-lite instead returns the one cached default instance of the
        // type.
        return type.getDeclaredConstructor().newInstance();
    }

    public abstract Object invokeMethod(int method);
}
