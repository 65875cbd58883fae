/*
 * Passes the binder, descriptor and code unchanged to the base stub constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderStub implements RemoteServiceInterface2 {
  public BinderProxy(IBinder binder, String descriptor, int code) {
    super(binder, descriptor, code);
  }
}
