// Stands in for Compose's ComposableLambda (a composable singleton content block) under the name
// CrashScreenContent gives the content blocks it hands to buttons; a ComposeValue is one.
package unnamed;

public interface LambdaContent {
}
