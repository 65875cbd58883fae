// Stand-in for Compose UI/foundation/material library code that callers reach under the name MainMenuViewModel
// (the state a material menu composable is given; it carries values and draws nothing).
package unnamed;

public interface MainMenuViewModel {
}
