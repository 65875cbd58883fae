// Stands in for the flags of a library's context factory that DependencyModule kind 11 reads
// (and does not use) under the name it uses.
package unnamed;

public class ContextFactoryConfig {
    public static int flags;
}
