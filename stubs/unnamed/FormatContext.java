// Placeholder type for the library type StringFormatter.format is given; its callers do not identify the library class.
package unnamed;

public class FormatContext {
}
