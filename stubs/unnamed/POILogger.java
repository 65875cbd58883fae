// Stands in for Apache POI's built-in default logger (org.apache.poi.util.NullLogger, a POILogger that logs nothing).
package unnamed;

public class POILogger {
}
