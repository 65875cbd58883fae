// Stands in for kotlin.jvm.functions.Function0 under the name some callers use for it (a lambda
// without arguments that gives a value, such as a string table's resource): it is Producer.
package unnamed;

public interface ResourceSource extends Producer {
}
