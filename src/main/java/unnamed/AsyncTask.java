/*
 * Converts a budget state's photo list into JSON strings and passes them, with an index, to a
 * mapper as a MediaRequest. Alternatively, it calls a two-argument function with an index and the
 * negated boolean found at that index of a list. Which of the two invoke performs is fixed by $id:
 * the first constructor sets it to 0 and the second to 1. Both paths read callback, payload and
 * index, but each casts them to its own types.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class AsyncTask implements Producer {
    /**
     * Branch selector read by invoke. 0 runs the photo-to-JSON path and any other value runs the
     * toggle path.
     */
    public final int $id;
    public final ComposableRef callback;
    public final Object payload;
    public final int index;

    /**
     * Photo path. The 0 branch casts callback back to Mapper2 and payload back to BudgetState2, so
     * only this constructor suits that branch.
     */
    public AsyncTask(int i, Mapper2 mapper, BudgetState2 state) {
        this.$id = 0;
        this.callback = mapper;
        this.payload = state;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int $id = this.$id;
        Unit unit = Unit.INSTANCE;
        Object $receiver = this.payload;
        int intValue = this.index;
        ComposableRef callback = this.callback;
        switch ($id) {
            case 0:
                Gson gson = new Gson();
                Mapper2 mapper = (Mapper2) callback;
                Iterable photos = ((BudgetState2) $receiver).fotos;
                List paths;
                if (photos != null) {
                    // Capacity comes from CollectionUtils.collectionSizeOrDefault with 10 as the
                    // default. When fotos is null this is skipped and an empty list is sent
                    // instead.
                    ArrayList jsonList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(photos, 10));
                    paths = jsonList;
                    for (Photo photo : (Iterable<Photo>) photos) {
                        String json;
                        // A null photo is written as JsonNull through a JsonWriter into a
                        // StringBuilder. Every entry, null or not, therefore adds exactly one
                        // string, and the output keeps the input's length and order.
                        if (photo == null) {
                            StringBuilder builder = new StringBuilder();
                            try {
                                // keeps the IOException catch below valid
                                if (false) {
                                    throw (IOException) null;
                                }
                                java.io.Writer writer = Streams.writerForAppendable(builder);
                                // the writer takes the Gson's settings (indent, html-safe, strictness, nulls)
                                JsonWriter jsonWriter = gson.newJsonWriter(writer);
                                gson.toJson(JsonNull.INSTANCE, jsonWriter);
                            } catch (IOException e) {
                                throw new JsonIOException(e);
                            }
                            json = builder.toString();
                        } else {
                            json = gson.toJson(photo, Photo.class);
                        }
                        jsonList.add(json);
                    }
                } else {
                    paths = EmptyList.INSTANCE;
                }
                mapper.apply(new MediaRequest(intValue, paths));
                return unit;
            // Toggle path. With list [true, false] and index 1 it calls invoke(1, true); a null
            // element fails when it is unboxed.
            default:
                ((ComposableFunction) callback).invoke(intValue, !(Boolean) ((List) $receiver).get(intValue));
                return unit;
        }
    }

    public AsyncTask(ComposableFunction function, int i, List list) {
        this.$id = 1;
        this.callback = function;
        this.index = i;
        this.payload = list;
    }
}
