// Stands in for the Compose value that OperationRunner hands on to ScrollOwner.update; nothing reads it.
package unnamed;

public class SurfaceStyle {
}
