// Stand-in for Compose text's auto-size (TextAutoSize.StepBased(min, max)) that callers reach
// under the name AutoSizes: the range is a value that draws nothing.
package unnamed;

public interface AutoSizes {

    public static FontSizeRange range(Object... a) {
        // Every argument is ignored, so the range carries no bounds, unlike
        // TextAutoSize.StepBased, which keeps its min, max and step.
        return new FontSizeRange();
    }
}
