// Stands in for Google Play services' IAccountAccessor binder interface
// (com.google.android.gms.common.internal), under the name its callers use.
package unnamed;

import android.os.IInterface;

public interface AccountAccessor extends IInterface {
}
