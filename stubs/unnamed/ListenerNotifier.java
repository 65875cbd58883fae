// Stands in for the Play services listener holder an API call notifies (play-services-base, not on
// Maven Central) under the name ResultCallbackTask gives it.
package unnamed;

public interface ListenerNotifier {
}
