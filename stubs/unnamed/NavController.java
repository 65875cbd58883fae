// Stands in for the activity-result launcher of Compose's rememberLauncherForActivityResult under
// the name ArrayErrors uses (what rememberLauncher gives); the Compose stand-in's value
// (ComposeValue) is one.
package unnamed;

public interface NavController {
}
