/*
 * Its one static method always throws IllegalArgumentException, and the private constructor
 * prevents instances.
 */
package unnamed;

/**
 * The error closeResource reports for a value it does not know how to release.
 */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    public static void unsupportedResource() {
        throw new IllegalArgumentException("Unsupported resource type");
    }
}
