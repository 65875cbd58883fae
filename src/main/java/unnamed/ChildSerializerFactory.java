/*
 * Chooses a serializer by list index, building a fresh provider on each call.
 */
package unnamed;

/**
 * Gives the serializer of a list element of the detail search's state: the picked groups (6) and
 * accounts (13) are lists of ids, the yes/no entries (20) a list of strings.
 */
public final class ChildSerializerFactory implements Producer {
    public final int index;

    public ChildSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 20 gets the string-list provider. Every other index, not only 6 and 13, gets the
        // id-list provider.
        return index == 20 ? new ListSerializerProvider(index).invoke() : new IdListSerializerProvider(index).invoke();
    }
}
