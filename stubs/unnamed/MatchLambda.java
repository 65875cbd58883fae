// Stands in for kotlin's predicate lambda (an item's key equals the given key) under the name its callers use.
package unnamed;

public class MatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;

    public MatchLambda(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
