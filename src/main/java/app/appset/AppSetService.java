package app.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import appsetid.AppSetIdRequest;

/**
 * The app set service interface of Google Play services.
 */
public interface AppSetService extends IInterface {
    /**
     * Requests the app set ID; the result is delivered to the given callback.
     *
     * @param request The request.
     * @param callback The callback that receives the result.
     */
    void getAppSetIdInfo(AppSetIdRequest request, AppSetIdCallback callback);

    /**
     * The app set service behind a binder of Google Play services.
     */
    final class Proxy extends AppSetServiceProxy implements AppSetService {

        /**
         * Returns a new instance of the class for the given service binder.
         * @param binder The binder of the app set service.
         */
        Proxy(IBinder binder) {
            super(binder, "com.google.android.gms.appset.internal.IAppSetService");
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void getAppSetIdInfo(AppSetIdRequest request, AppSetIdCallback callback) {
            // write the request and the callback binder after the interface token and send them
            Parcel data = obtainRequestParcel();
            ParcelUtils.writeTypedObject(data, request);
            data.writeStrongBinder(callback.asBinder());
            transactAndReadException(1, data);
        }
    }
}
