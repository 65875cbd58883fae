// Stands in for kotlinx.coroutines' Channel under the name SuspendBlock casts its saved channel to;
// it is a StateFlow2 (what it sends to).
package unnamed;

public interface EventChannel extends StateFlow2 {
}
