package unnamed;

/** The export screen's choices (format, sort order, grouping) as events for its view model. */
public interface ExportFormatItem {
}
