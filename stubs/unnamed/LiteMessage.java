// Stands in for protobuf-lite's GeneratedMessageLite under the name LiteMessage its callers use; the fuller stand-in does the work.
package unnamed;

public abstract class LiteMessage extends GeneratedMessageLite {
}
