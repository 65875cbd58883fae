// Stands in for the key of a Compose foundation lazy layout item under the name its callers use.
package unnamed;

public class ListKey {
}
