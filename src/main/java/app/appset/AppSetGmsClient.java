package app.appset;

import android.os.IBinder;

/**
 * The client of the bound app set service of Google Play services.
 */
final class AppSetGmsClient {
    /**
     * The binder of the bound app set service.
     */
    private final IBinder binder;

    /**
     * Returns a new instance of the class for the given service binder.
     * @param binder The binder of the bound app set service.
     */
    AppSetGmsClient(IBinder binder) {
        this.binder = binder;
    }

    /**
     * Returns the app set service over the bound binder.
     * @return The app set service.
     */
    AppSetService getService() {
        return new AppSetService.Proxy(binder);
    }
}
