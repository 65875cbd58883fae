// Stands in for kotlinx.coroutines' CancellationException made without a message (the cause a scope is cancelled with).
package unnamed;

public class h6 extends java.util.concurrent.CancellationException {
}
