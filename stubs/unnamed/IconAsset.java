// Stands in for Compose UI's ImageVector under the name CrashScreenContent casts an icon to; a
// ComposeValue is one.
package unnamed;

public interface IconAsset {
}
