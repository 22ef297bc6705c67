// Stands in for the Play services app set ID parcel (the ID and scope the app set service answers with).
package appsetid;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app set ID and its scope, as sent over a binder.
 */
public final class AppSetIdParcel implements Parcelable {
    /**
     * Reads the parcel.
     */
    public static final Creator<AppSetIdParcel> CREATOR = new Creator<AppSetIdParcel>() {
        @Override
        public AppSetIdParcel createFromParcel(Parcel source) {
            return new AppSetIdParcel(source.readString(), source.readInt());
        }

        @Override
        public AppSetIdParcel[] newArray(int size) {
            return new AppSetIdParcel[size];
        }
    };

    /**
     * The ID.
     */
    private final String id;
    /**
     * The scope of the ID.
     */
    private final int scope;

    /**
     * Returns a new instance of the class.
     * @param id The ID.
     * @param scope The scope of the ID.
     */
    public AppSetIdParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    /**
     * Returns the ID.
     * @return The ID.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the scope of the ID.
     * @return The scope.
     */
    public int getScope() {
        return this.scope;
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
        dest.writeString(this.id);
        dest.writeInt(this.scope);
    }
}
