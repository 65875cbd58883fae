// Stands in for a Compose node holding an enabled flag (a State of Boolean) under the name its
// callers use.
package unnamed;

public class FlagHolder {
    public ke1 enabled;
}
