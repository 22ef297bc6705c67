package app.appset;

import android.os.IBinder;

import api.ApiDescriptor;

/**
 * Builds the client of the app set service of Google Play services once it is bound.
 */
final class AppSetClientBuilder extends ApiDescriptor.ClientBuilder {
    /**
     * The action of the intent that binds the app set service of Google Play services.
     */
    static final String SERVICE_ACTION = "com.google.android.gms.appset.service.START";

    /**
     * Returns a new instance of the class for the app set service.
     */
    AppSetClientBuilder() {
        super(SERVICE_ACTION);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AppSetGmsClient buildClient(IBinder service) {
        return new AppSetGmsClient(service);
    }
}
