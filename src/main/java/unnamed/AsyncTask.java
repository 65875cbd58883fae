package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One class serves two actions: id 0 maps the state's photos to JSON and passes them on, id 1
 * flips the boolean at an index of a list and reports it.
 */
public final class AsyncTask implements Producer {
    public final int $id;
    public final ComposableRef callback;
    public final Object payload;
    public final int index;

    public AsyncTask(int i, Mapper2 mapper, UiState7 state) {
        this.$id = 0;
        this.callback = mapper;
        this.payload = state;
        this.index = i;
    }

    @Override
    public final Object run() {
        int $id = this.$id;
        Unit unit = Unit.INSTANCE;
        Object $receiver = this.payload;
        int intValue = this.index;
        ComposableRef callback = this.callback;
        switch ($id) {
            case 0:
                Gson gson = new Gson();
                Mapper2 mapper = (Mapper2) callback;
                Iterable photos = ((UiState7) $receiver).photos;
                List paths;
                // Null photos yield an empty list; otherwise the list is sized from the iterable,
                // falling back to 10 when the size is unknown.
                if (photos != null) {
                    ArrayList jsonList = new ArrayList<>(Iterables.collectionSizeOrDefault(photos, 10));
                    paths = jsonList;
                    for (Photo photo : (Iterable<Photo>) photos) {
                        String json;
                        // A null entry is still written through the Gson writer settings, so each
                        // position keeps one JSON string and the indices line up with the photos.
                        if (photo == null) {
                            StringBuilder builder = new StringBuilder();
                            try {
                                // keeps the IOException catch below valid
                                if (false) {
                                    throw (IOException) null;
                                }
                                AppendableWriter writer = new AppendableWriter(builder);
                                JsonWriter jsonWriter = new JsonWriter(writer);
                                jsonWriter.q(gson.g);
                                jsonWriter.n = gson.f;
                                jsonWriter.r(2);
                                jsonWriter.p = false;
                                gson.d(jsonWriter);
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
