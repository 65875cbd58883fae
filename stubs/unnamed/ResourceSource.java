// Stands in for kotlin.jvm.functions.Function0 under the name some callers use for it (a lambda
// without arguments that gives a value, such as a string table's resource). Its one method goes by
// the names of Producer, so a class may override any of them.
package unnamed;

public interface ResourceSource extends Producer {
}
