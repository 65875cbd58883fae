/*
 * Lets implementers supply only get(), since invoke() returns the same value.
 */
package unnamed;

public interface ValueSource extends Field2, ResourceSource {
   Object get();

   default Object invoke() {
      return get();
   }
}
