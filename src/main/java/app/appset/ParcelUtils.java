package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads parcelable objects marked with a presence flag, as binder interfaces send them.
 */
final class ParcelUtils {

    /**
     * Not to be instantiated.
     */
    private ParcelUtils() {
    }

    /**
     * Reads an object written with a presence flag.
     * @param parcel The parcel to read from.
     * @param creator The creator of the object.
     * @param <T> The type of the object.
     * @return The object, or null if the flag tells there is none.
     */
    static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Writes the given object after a presence flag.
     * @param parcel The parcel to write to.
     * @param value The object to write.
     */
    static void writeTypedObject(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
