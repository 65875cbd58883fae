// Stands in for kotlin.coroutines.Continuation under a machine name: it is that interface.
package unnamed;

public interface h01 extends kotlin.coroutines.Continuation<Object> {
}
