// Stands in for Compose UI's PointerInputChange (one pointer's change in a pointer event) under the name its callers use.
package unnamed;

public class SelectableItem2 {
    public long position;
    public int typeCode;
}
