// Stands in for androidx.activity's lifecycle observer that enables a back callback while its owner
// is started, under the name BackCallbackDispatcher builds. It observes nothing here.
package unnamed;

public class BackCallbackObserver {
    public BackCallbackObserver(Object callback, Object dispatcher, Object lifecycle) {
    }
}
