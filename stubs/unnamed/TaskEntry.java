// Stand-in for a Compose library value that SettingsComponents.screen takes under the name TaskEntry; it carries nothing.
package unnamed;

public interface TaskEntry {
}
