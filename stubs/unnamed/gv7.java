// Stands in for Play billing's in-app billing service interface under its machine name.
package unnamed;

import android.os.IInterface;

public interface gv7 extends IInterface {
}
