// Stands in for Compose foundation's Selection: its start and end and whether they are crossed.
package unnamed;

public class TextSelection {
    public SelectionHandle start;
    public SelectionHandle end;
    public boolean isRtl;
}
