// Stands in for the library context that StringFormatter.format is given; no member is used.
package unnamed;

public class FormatContext {
}
