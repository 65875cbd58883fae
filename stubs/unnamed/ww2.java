// Stands in for Jackson's JsonGenerationException (an IOException) under its machine name.
package unnamed;

public class ww2 extends java.io.IOException {
    public ww2(String message) {
        super(message);
    }
}
