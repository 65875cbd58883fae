package unnamed;

/** The view model ActionDispatcher5's case 5 hides a dialog for (no caller in this version constructs that case). */
public class ConfirmationViewModel extends uj7 {
}
