package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of a local binder that is its own interface and answers the transactions of one interface descriptor.
 */
public abstract class BinderStub extends Binder implements IInterface {

    /**
     * Returns a new instance of the class for the given interface descriptor.
     * @param descriptor The interface descriptor the binder answers.
     */
    protected BinderStub(String descriptor) {
        // attach this interface, so the binder tells its descriptor
        attachInterface(this, descriptor);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IBinder asBinder() {
        // the binder is its own interface
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // system transactions (interface query, dump, ...) are answered by the binder itself
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // check the interface token, then hand the transaction on
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    /**
     * Handles an incoming transaction whose interface token has been checked.
     * @param code The transaction code.
     * @param data The parcel with the arguments.
     * @param reply The parcel for the answer.
     * @param flags The transaction flags.
     * @return True if the transaction was handled.
     */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
