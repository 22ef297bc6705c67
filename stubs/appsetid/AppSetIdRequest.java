// Stands in for the Play services app set ID request parcel (two strings sent to the app set service).
package appsetid;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request for the app set ID, as sent over a binder.
 */
public final class AppSetIdRequest implements Parcelable {
    /**
     * Reads the parcel.
     */
    public static final Creator<AppSetIdRequest> CREATOR = new Creator<AppSetIdRequest>() {
        @Override
        public AppSetIdRequest createFromParcel(Parcel source) {
            return new AppSetIdRequest(source.readString(), source.readString());
        }

        @Override
        public AppSetIdRequest[] newArray(int size) {
            return new AppSetIdRequest[size];
        }
    };

    /**
     * The first string of the request.
     */
    private final String first;
    /**
     * The second string of the request.
     */
    private final String second;

    /**
     * Returns a new instance of the class.
     * @param first The first string of the request.
     * @param second The second string of the request.
     */
    public AppSetIdRequest(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.first);
        dest.writeString(this.second);
    }
}
