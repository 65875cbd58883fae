// Stands in for a library's variant singleton chosen on leanback (TV) devices under the name its
// callers use.
package unnamed;

public final class PhoneVariant {
    public static final PhoneVariant instance = new PhoneVariant();

    private PhoneVariant() {
    }
}
