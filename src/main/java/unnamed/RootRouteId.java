/*
 * A Koin qualifier whose value is the fixed string "_root_". Every RootRouteId equals every other
 * and hashCode is constant, so all instances act as one key.
 */
package unnamed;

public final class RootRouteId implements org.koin.core.qualifier.Qualifier {

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RootRouteId;
    }

    @Override
    public String getValue() {
        return "_root_";
    }

    @Override
    public int hashCode() {
        return -1466499394;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
