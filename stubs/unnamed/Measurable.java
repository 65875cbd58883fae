// Stands in for androidx.compose.ui.layout.Measurable (a child a measure policy measures into a
// placeable) under the name some callers use. The Compose stand-in lays nothing out, so no
// measure policy runs: callers only need the members to compile against.
package unnamed;

public interface Measurable {
    <T> T measure(long constraints);

    default <T> T b(long constraints) {
        return measure(constraints);
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object parentData();

    default Object getParentData() {
        return parentData();
    }
}
