// Placeholder type for the Compose value OperationRunner hands on to ScrollOwner.update; its callers do not identify the library class.
package unnamed;

public class SurfaceStyle {
}
