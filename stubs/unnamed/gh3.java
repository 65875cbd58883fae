// Stands in for kotlin.LazyThreadSafetyMode under the machine name gh3.
package unnamed;

public interface gh3 {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
