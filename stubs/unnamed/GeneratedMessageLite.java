// Stands in for protobuf-lite's GeneratedMessageLite under the name its message classes extend: the
// default instance registry and the dynamic methods (numbered as the messages number them, NEW_BUILDER = 5);
// it is the LiteMessageBase the message registry looks for.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends LiteMessageBase {
    private static final ConcurrentHashMap<Class, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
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
