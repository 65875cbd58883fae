// Stands in for the close callback Compose's NullableInputConnectionWrapper is given.
package unnamed;

public interface ConnectionCallback {
}
