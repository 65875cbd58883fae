package unnamed;

/** The view model ActionDispatcher5's case 7 hides a dialog for (no caller in this version constructs that case). */
public class HintViewModel extends uj7 {
}
