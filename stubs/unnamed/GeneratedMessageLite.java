// Stands in for protobuf-lite's GeneratedMessageLite under the name its message classes extend: the
// default instance registration (the stand-in keeps none) and the dynamic methods (numbered as the messages number them, NEW_BUILDER = 5);
// it is the LiteMessageBase the message registry looks for.
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessageBase {
    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
    }

    public abstract Object dynamicMethod(int methodToInvoke);

    @Override
    public Object invokeMethod(int method) {
        return dynamicMethod(method);
    }

    public Object createBuilder() {
        return dynamicMethod(5);
    }
}
