// Stands in for Compose's ImageBitmap under its machine name; carries nothing.
package unnamed;

public interface ma {
}
