package app.appset;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetIdParcel;

/**
 * The abstract stub class for handling the app set ID callback interface.
 */
public abstract class AppSetIdCallbackStub extends BinderStub implements AppSetIdCallback {

    /**
     * Returns a new instance of the class.
     */
    public AppSetIdCallbackStub() {
        // This descriptor must match the one the service uses for this callback interface.
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 carries a result; any other code is reported as not handled by
        // returning false.
        if (code != 1) {
            return false;
        }
        // deliver the status and the result to the callback
        onResult(ParcelUtils.readTypedObject(data, Status.CREATOR), ParcelUtils.readTypedObject(data, AppSetIdParcel.CREATOR));
        return true;
    }
}
