/*
 * Gson adapter that maps a JSON array of integers to an AtomicIntegerArray and back. read first
 * buffers the elements in a list, because the array's length is fixed when it is constructed, and
 * then copies them in. write emits the elements in index order.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends TypeAdapter {
    @Override public final Object read(JsonReader in) throws IOException {
        ArrayList<Integer> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            try {
                int integer = in.nextInt();
                list.add(integer);
            } catch (NumberFormatException e) {
                // A single non-int element fails the whole read, and no partial array is returned.
                throw new JsonDataException(e);
            }
        }
        in.endArray();
        int length = list.size();
        // Length is the buffered count, so [] yields a zero-length array and [3,7] sets slots 0
        // and 1 to 3 and 7.
        AtomicIntegerArray array = new AtomicIntegerArray(length);
        for (int i = 0; i < length; i++) {
            array.set(i, list.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        AtomicIntegerArray array = (AtomicIntegerArray) value;
        out.beginArray();
        for (int i = 0, length = array.length(); i < length; i++) {
            out.value(array.get(i));
        }
        out.endArray();
    }
}
