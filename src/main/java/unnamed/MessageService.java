package unnamed;

/**
 * What another version's export screen (ArrayErrors.ExportDataScreen, which nothing in this build
 * calls) injects to report its messages; that version's service is not in this build.
 */
public interface MessageService {
}
