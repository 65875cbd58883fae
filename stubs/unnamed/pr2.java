// Stands in for Jackson's JsonParseException (an IOException) under its machine name.
package unnamed;

public class pr2 extends java.io.IOException {
    public pr2(String message) {
        super(message);
    }
}
