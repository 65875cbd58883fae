// Stands in for androidx.navigation's NavType: the type of a navigation argument, read from a Bundle by key.
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
    public final boolean isNullableAllowed;

    public NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public String getName() {
        return "nav_type";
    }
}
