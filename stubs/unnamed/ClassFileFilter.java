// Stands in for okio's ResourceFileSystem zip-entry predicate (keepPath: entries whose name does
// not end in ".class") under the name DispatchingSupplier kind 9 hands ZipOpener.
package unnamed;

public class ClassFileFilter implements ta2 {
    @Override
    public Object invoke(Object entry) {
        return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
