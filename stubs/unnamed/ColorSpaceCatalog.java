// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name ColorSpaceCatalog;
// it has only the members its callers use.
package unnamed;

public class ColorSpaceCatalog {

    public static Object conversionSpace = null;
}
