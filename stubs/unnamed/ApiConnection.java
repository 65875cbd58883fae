// Stands in for Play services' GoogleApiManager client connection (play-services-base, not on Maven
// Central) under the name ResultCallbackTask gives it: its registered listeners by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ApiConnection {
    public final Map listeners = new HashMap();
}
