// Stand-in for Compose material3 code that callers reach under the name OptionPreviewItem: a label
// shown in the font of one style option (optionId).
package unnamed;

public class OptionPreviewItem {
    public final String label;
    public final String optionId;

    public OptionPreviewItem(String label, String optionId) {
        this.label = label;
        this.optionId = optionId;
    }
}
