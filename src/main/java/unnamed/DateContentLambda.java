/*
 * A four-argument composable body: it casts the target to DbDateString and emits one text holding
 * its date.
 */
package unnamed;

import java.text.SimpleDateFormat;

/** A booking row's date, written in the date format the list is given. */
public final class DateContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String dateFormat;
    public final int index;
    public final MutableState color;

    public DateContentLambda(String dateFormat, int index, MutableState color) {
        this.dateFormat = dateFormat;
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        DbDateString date = (DbDateString) target;
        // A null date shows as empty text. Otherwise each call builds a new SimpleDateFormat in
        // the default locale, and a malformed pattern throws IllegalArgumentException.
        TextBlock.Text(date.date != null ? new SimpleDateFormat(dateFormat).format(date.date) : "", composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
