// Stands in for protobuf-lite's GeneratedMessageLite (its default instances and dynamic methods)
// under the name its callers use. No message class of the app extends it.
package unnamed;

public abstract class LiteMessageBase {
    public static LiteMessageBase getDefaultInstance(Class<? extends LiteMessageBase> type) throws Exception {
        return type.getDeclaredConstructor().newInstance();
    }

    public abstract Object invokeMethod(int method);
}
