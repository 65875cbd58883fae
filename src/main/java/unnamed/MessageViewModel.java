package unnamed;

/** The view model ActionDispatcher5's case 8 hides a dialog for (no caller in this version constructs that case). */
public class MessageViewModel extends uj7 {
}
