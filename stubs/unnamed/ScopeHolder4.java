// Stands in for Compose material's pull-to-refresh state under the name its callers use: the distance
// pulled so far.
package unnamed;

public class ScopeHolder4 {
    public Float distance = 0f;
}
