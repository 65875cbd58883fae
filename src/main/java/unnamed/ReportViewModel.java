package unnamed;

/** The view model DispatchTask case 1 sends the opened file's address to (no caller in this version constructs that case). */
public class ReportViewModel extends uj7 {
}
