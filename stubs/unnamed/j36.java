// Stands in for a Compose foundation gesture node under a machine name: n is the block it calls when
// a drag stops.
package unnamed;

public class j36 {
    public ia2 n;
}
