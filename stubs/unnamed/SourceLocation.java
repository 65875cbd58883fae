// Stands in for jackson-core's JsonLocation (where in the input a problem lies) under the name its callers use.
package unnamed;

public class SourceLocation extends com.fasterxml.jackson.core.JsonLocation {
    public SourceLocation(com.fasterxml.jackson.core.io.ContentReference source, long totalBytes, long totalChars, int lineNr, int columnNr) {
        super(source, totalBytes, totalChars, lineNr, columnNr);
    }
}
