// Stands in for the protobuf-lite message a SourceMessage carries as its source field; it carries nothing here.
package unnamed;

public class SourceInfo {
}
