/*
 * Exception for required fields missing when deserializing the serial type named by str.
 */
package unnamed;

import java.util.ArrayList;

public final class MissingFieldsException extends SerializationFailure {
    public MissingFieldsException(String str) {
        super(str);
    }

    public MissingFieldsException(String str, ArrayList arrayList) {
        // One name gives "Field 'x' is required…"; any other count, including zero, uses the
        // list's toString, e.g. "Fields [a, b]…".
        super(arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + str + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing", null);
    }
}
