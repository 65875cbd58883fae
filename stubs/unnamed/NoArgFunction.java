// Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the name some callers
// use for a no-argument callback: it is Producer.
package unnamed;

public interface NoArgFunction extends Producer {
}
