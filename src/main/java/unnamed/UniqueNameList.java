/*
 * Wraps a list of ParamFields after checking that no two of them share a name. Equality and
 * hashing go through that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UniqueNameList {
    public final List items;

    public UniqueNameList(ParamField... paramFields) {
        // Each field's name is counted across the whole array, so every field is compared with
        // every other, including itself. With names a, b, a, the first a counts 2 and takes the
        // failure path.
        for (ParamField paramField : paramFields) {
            String name = paramField.getName();
            int length = paramFields.length;
            int i = 0;
            int i2 = 0;
            while (i < length) {
                if (ObjectUtils.isEqual(paramFields[i].getName(), name)) {
                    i2++;
                }
                i++;
            }
            if (i2 != 1) {
                // The message quotes the name and then lists every field with that name. For a, b,
                // a it names 'a' and lists both a fields.
                StringBuilder sb = StringBuilderUtils.create("'", name, "' must be unique. Actual [");
                ArrayList arrayList = new ArrayList();
                for (ParamField paramField2 : paramFields) {
                    if (ObjectUtils.isEqual(paramField2.getName(), name)) {
                        arrayList.add(paramField2);
                    }
                }
                sb.append(arrayList);
                sb.append(']');
                ErrorHelper.fail(sb.toString());
            }
        }
        // The list is built from the whole array only after every name has been checked.
        this.items = LongArrayUtils.toList(paramFields);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniqueNameList)) {
            return false;
        }
        if (ObjectUtils.isEqual(this.items, ((UniqueNameList) obj).items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
