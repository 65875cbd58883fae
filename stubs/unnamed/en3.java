// Stands in for Compose UI text's LinkAnnotation.Url (the url a, its styles b) under its machine
// name; it carries the values and draws nothing.
package unnamed;

public final class en3 {
    public final String a;
    public final jq6 b;

    public en3(String a, jq6 b) {
        this.a = a;
        this.b = b;
    }
}
