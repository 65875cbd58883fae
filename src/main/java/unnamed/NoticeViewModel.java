package unnamed;

/** The view model ActionDispatcher5's case 4 hides a dialog for (no caller in this version constructs that case). */
public class NoticeViewModel extends uj7 {
}
