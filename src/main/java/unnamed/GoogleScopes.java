/*
 * Exposes one shared Arrangement2 built with 0, and on class load creates Play services Scope
 * objects for "profile" and "email" without keeping them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final Arrangement2 scopes = new Arrangement2(0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
