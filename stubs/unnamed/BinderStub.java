// Stands in for the Play services/billing base binder proxy under the name BinderProxy uses (see BinderProxyBase).
package unnamed;

import android.os.IBinder;

public class BinderStub extends BinderProxyBase {
    public BinderStub(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
