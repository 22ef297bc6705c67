package app.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A proxy class that presents the app set binder service of Google Play services.
 */
public abstract class AppSetServiceProxy implements IInterface {
    /**
     * The binder instance of the service provided.
     */
    private final IBinder binder;
    /**
     *  The descriptor of the service provided.
     */
    private final String descriptor;

    /**
     * Returns a new instance of the class with the given binder instance.
     * @param binder Binder instance of the service provided.
     * @param descriptor Ignored; the app set service descriptor is always used.
     */
    protected AppSetServiceProxy(IBinder binder, String descriptor) {
        // set the binder and the fixed descriptor
        this.binder = binder;
        // The descriptor is always the app set service name, whatever the subclass passes, so
        // every request parcel from obtainRequestParcel names that one interface.
        this.descriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }

    /**
     * Returns a parcel with the interface descriptor for the used binder service.
     * @return The parcel with the interface descriptor for the binder service.
     */
    protected final Parcel obtainRequestParcel() {
        // prepare, write and return parcel data
        Parcel parcel = Parcel.obtain();
        // The interface token must be the first thing in the request parcel, because the receiving
        // binder checks it before reading arguments; callers append their arguments only after
        // this call.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final IBinder asBinder() {
        // just return the binder
        return binder;
    }

    /**
     * Sends the given parcel via transact (and receives the answer).
     * @param code Ignored; transaction code 1 is always used.
     * @param data The parcel to send via transact.
     * @throws RemoteException if a remote communication error occurs.
     * @throws RuntimeException if the answer contains an exception.
     */
    protected final void transactAndReadException(int code, Parcel data) {
        try {
            // The answer parcel for the service provided
            Parcel answer = Parcel.obtain();
            try {
                // Send transact to the service and store the data in the answer parcel
                binder.transact(1, data, answer, 0);
                // Rethrow an exception written to the answer parcel, if any
                answer.readException();
            } finally {
                // recycle the send and answer parcel
                data.recycle();
                // Both parcels are recycled even when transact or readException throws, so the
                // caller must not touch its data parcel after this call.
                answer.recycle();
            }
        } catch (RemoteException e) {
            // rethrow the remote exception without declaring it
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows the given throwable without the compiler requiring it to be declared.
     * @param thrown The throwable to rethrow.
     * @return Never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original checked exception propagates
        // unchanged.
        throw (T) thrown;
    }
}
