// Stands in for protobuf-lite's RawMessageInfo under the name SettingsMessage builds; the fuller stand-in does the work.
package unnamed;

public class MessageInfo extends RawMessageInfo {
    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
