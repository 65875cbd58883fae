/*
 * Produces one value per call, picked by the id given at construction. Ids 0 to 14 build an
 * ImageResource for a named drawable with a single resource entry under the composeResources path.
 * Id 15 gives a Handler bound to the main looper, 16 gives Boolean.TRUE and 17 throws. Ids 23, 25
 * and 26 build string states, and every other id, including any beyond 28, builds a Boolean.FALSE
 * state through StateFactory.mutableStateOf. Nothing is cached in the supplier, so each invoke
 * builds its value again.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ResourceSupplier implements Producer {
    /**
     * Selects the branch of invoke; any value outside 0 to 28, negative ones included, falls to
     * the default branch.
     */
    public final int id;

    public ResourceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        try {
            switch (id) {
                case 0:
                    // The resource id is the drawable name prefixed with drawable:, and its one
                    // entry pairs Qualifiers.NONE with the XML file path of the same name.
                    return new ImageResource("drawable:ic_trash_can_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_trash_can_outline.xml", -1L,
                            -1L)));
                case 1:
                    return new ImageResource("drawable:ic_web",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE, "composeResources/mhpro.core.generated.resources/drawable/ic_web.xml",
                            -1L, -1L)));
                // Ids 1 to 14 follow the same pattern; only the drawable name differs, and the
                // name in the id string must match the file name in the path.
                case 2:
                    return new ImageResource("drawable:ic_chart_arc",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_chart_arc.xml", -1L, -1L)));
                case 3:
                    return new ImageResource("drawable:ic_chart_box_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_chart_box_outline.xml", -1L,
                            -1L)));
                case 4:
                    return new ImageResource("drawable:ic_checkbox_blank_circle_outline_small",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_checkbox_blank_circle_outline_small.xml",
                            -1L, -1L)));
                case 5:
                    return new ImageResource("drawable:ic_database_cog_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_database_cog_outline.xml", -1L,
                            -1L)));
                case 6:
                    return new ImageResource("drawable:ic_checkbox_blank_circle_outline_white_24dp",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_checkbox_blank_circle_outline_white_24dp.xml",
                            -1L, -1L)));
                case 7:
                    return new ImageResource("drawable:ic_checkbox_marked_circle_outline_small",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_checkbox_marked_circle_outline_small.xml",
                            -1L, -1L)));
                case 8:
                    return new ImageResource("drawable:ic_checkbox_marked_circle_outline_white_24dp",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_checkbox_marked_circle_outline_white_24dp.xml",
                            -1L, -1L)));
                case 9:
                    return new ImageResource("drawable:ic_database_remove_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_database_remove_outline.xml",
                            -1L, -1L)));
                case 10:
                    return new ImageResource("drawable:ic_equalizer_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_equalizer_outline.xml", -1L,
                            -1L)));
                case 11:
                    return new ImageResource("drawable:ic_file_document_box_outline_black_24dp",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_file_document_box_outline_black_24dp.xml",
                            -1L, -1L)));
                case 12:
                    return new ImageResource("drawable:ic_file_remove_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_file_remove_outline.xml", -1L,
                            -1L)));
                case 13:
                    return new ImageResource("drawable:ic_filter_outline",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_filter_outline.xml", -1L, -1L)));
                case 14:
                    return new ImageResource("drawable:ic_filter_remove_outline_black_24dp",
                            SetFactory.of(new ResourceEntry(Qualifiers.NONE,
                            "composeResources/mhpro.core.generated.resources/drawable/ic_filter_remove_outline_black_24dp.xml",
                            -1L, -1L)));
                case 15:
                    // Looper.getMainLooper binds the Handler to the main thread, so work posted to
                    // it runs there whichever thread calls invoke.
                    return new Handler(Looper.getMainLooper());
                case 16:
                    return Boolean.TRUE;
                case 17:
                    // A plain checked Exception; the catch below passes it on unchanged even
                    // though invoke declares no checked exceptions.
                    throw new Exception();
                case 18:
                    // Ids 18 to 22, 24, 27, 28 and the default branch each call
                    // StateFactory.mutableStateOf with false on every invoke, so callers must keep
                    // the returned state themselves to share it.
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 19:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 20:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 21:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 22:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 23:
                    // Ids 23, 25 and 26 start their state from a String instead of a Boolean, so
                    // code expecting a Boolean state must not use these ids.
                    return StateFactory.mutableStateOf("");
                case 24:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 25:
                    return StateFactory.mutableStateOf("");
                case 26:
                    return StateFactory.mutableStateOf("");
                case 27:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                case 28:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
                // Also reached for ids below 0 and above 28; for example, id 40 yields the same
                // false state as id 28.
                default:
                    return StateFactory.mutableStateOf(Boolean.FALSE);
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including the one for id 17 and any error while
            // building a resource or handler, is rethrown as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable keeps its own type; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
