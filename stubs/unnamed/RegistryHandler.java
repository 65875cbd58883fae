// Stands in for Timber's Tree (the loggers planted in Registry.handlers); none is planted here.
package unnamed;

/**
 * This is empty here, unlike Timber's Tree, which carries the logging methods.
 */
public abstract class RegistryHandler {
}
