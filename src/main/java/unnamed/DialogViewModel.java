package unnamed;

/** The view model ActionDispatcher5's case 2 hides a dialog for (no caller in this version constructs that case). */
public class DialogViewModel extends uj7 {
}
