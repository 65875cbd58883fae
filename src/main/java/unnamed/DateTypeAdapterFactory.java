/*
 * Gson factory that supplies a DefaultDateTypeAdapter with the default date style when the
 * requested raw type is exactly java.util.Date. It returns null for every other type, including
 * subclasses of Date.
 */
package unnamed;

import java.util.Date;

public class DateTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.rawType == Date.class) {
            return new DefaultDateTypeAdapter(DateStyle.DEFAULT, 2, 2);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }
}
