// Stands in for coil's ImageResult (the result of an image request: its image and request) under the name the
// app's copy of coil uses.
package unnamed;

public interface SuspendResult {
    ErrorCause getImage();

    ScopeContext getRequest();
}
