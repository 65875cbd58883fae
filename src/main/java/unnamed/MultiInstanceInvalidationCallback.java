/*
 * Binder interface for Room's multi-instance invalidation, delivering the names of invalidated
 * tables to a callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

   void onTablesInvalidated(String[] tables) throws RemoteException;
}
