/*
 * Looks up a ClassAdapter for a Class and reports whether one exists.
 */
package unnamed;

public interface AdapterRegistry2 {
    ClassAdapter getAdapter(Class clazz);

    boolean hasAdapter(Class clazz);
}
