// Stands in for kotlin.reflect.KProperty under the name its callers use: it is the app's ModelMarker.
package unnamed;

public interface Field2 extends ModelMarker {
}
