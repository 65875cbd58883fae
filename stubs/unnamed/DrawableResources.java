// Stand-in for Compose UI/foundation/material library code that callers reach under the name DrawableResources
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface DrawableResources {
    public static final ComposeValue fourthDonationIcon = new ComposeValue("DrawableResources.fourthDonationIcon");
    public static final ComposeValue thirdDonationIcon = new ComposeValue("DrawableResources.thirdDonationIcon");
}
