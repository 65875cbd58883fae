// Stands in for the library's lazily loaded service lists (java.util.ServiceLoader results that
// SharedDispatchers holds as kinds 3 and 4) under the name its callers use: no such service is
// installed in the app, so each list is empty.
package unnamed;

import java.util.Collections;

public final class ValueFactory implements Producer {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                return Collections.emptyList();
            default:
                throw new IllegalStateException("ValueFactory kind " + kind);
        }
    }
}
