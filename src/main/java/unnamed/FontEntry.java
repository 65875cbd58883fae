/*
 * Parcelable key and name pair with value equality; it writes key then name to the Parcel, so
 * whatever reads it back through CREATOR has to read the two strings in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FontEntry implements Parcelable {
    public static final Parcelable.Creator<FontEntry> CREATOR = new ParcelCreator(7);
    public final String key;
    public final String name;

    public FontEntry(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final int describeContents() {
        // 0 declares no special objects such as file descriptors among the contents.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FontEntry)) {
                return false;
            } else {
                FontEntry entry = (FontEntry) other;
                if (!ObjectUtils.areEqual(this.key, entry.key)) {
                    return false;
                } else {
                    return ObjectUtils.areEqual(this.name, entry.name);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is taken from both strings directly, so a null key or name throws; key "a" (97)
        // and name "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.key.hashCode();
        int nameHash = this.name.hashCode();
        return result * 31 + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Font(key=");
        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        dest.writeString(this.name);
    }
}
