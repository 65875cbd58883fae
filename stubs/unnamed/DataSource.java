// Stands in for the library type that DataSourceWrapper makes of a channel; no source of this version holds it.
package unnamed;

public interface DataSource {
}
