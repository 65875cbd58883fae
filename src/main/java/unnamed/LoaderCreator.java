/*
 * Parcel creator serving two types by kind: 0 reads a SavedList, any other value builds a
 * ParcelState from the parcel. The one-argument createFromParcel passes a null class loader, and
 * newArray returns an array of the type the same kind creates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoaderCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public LoaderCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads a count, then that many values; a null loader falls back to this class's own loader. A
     * count of 0 yields an empty SavedList, and a count of 3 makes three readValue calls into a
     * persistent vector builder.
     */
    public static SavedList readFromParcel(Parcel source, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = LoaderCreator.class.getClassLoader();
        }
        int readInt = source.readInt();
        if (readInt == 0) {
            return new SavedList();
        }
        VectorBuilder builder = PersistentVectors.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(source.readValue(classLoader));
        }
        return new SavedList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                return readFromParcel(source, null);
            default:
                return new ParcelState(source, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new SavedList[i];
            default:
                return new ParcelState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readFromParcel(source, classLoader);
            default:
                return new ParcelState(source, classLoader);
        }
    }
}
