package app.appset;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetIdParcel;

/**
 * The app set ID callback interface.
 * <p>An interface by which an app set ID result can be delivered to the caller.</p>
 */
public interface AppSetIdCallback extends IInterface {
    /**
     * Called to deliver the resulting response to an app set ID request.
     *
     * @param status The status of the operation.
     * @param result The detailed result of the request.
     */
    void onResult(Status status, AppSetIdParcel result);
}
