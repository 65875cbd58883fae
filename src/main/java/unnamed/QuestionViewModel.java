package unnamed;

/** The view model ActionDispatcher5's case 6 hides a dialog for (no caller in this version constructs that case). */
public class QuestionViewModel extends uj7 {
}
