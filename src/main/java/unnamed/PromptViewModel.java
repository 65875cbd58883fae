package unnamed;

/** The view model ActionDispatcher5's case 3 hides a dialog for (no caller in this version constructs that case). */
public class PromptViewModel extends uj7 {
}
