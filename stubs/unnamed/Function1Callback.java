// Stands in for kotlin's Function1 (a one-argument callback) under another name the callers use:
// it is that function type (through Function1).
package unnamed;

public interface Function1Callback extends Function1 {
}
