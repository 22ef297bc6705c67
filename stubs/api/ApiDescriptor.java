// Stands in for the Play services API descriptor (an API's name, client builder and client key).
package api;

import android.os.IBinder;

/**
 * Describes a Play services API: the builder of its clients and the key that names them.
 */
public final class ApiDescriptor {
    /**
     * The key of an API's clients.
     */
    public static final class ClientKey {
    }

    /**
     * Builds the client of an API's service once it is bound.
     */
    public abstract static class ClientBuilder {
        /**
         * The action of the intent that binds the API's service in Google Play services.
         */
        final String serviceAction;

        /**
         * Returns a new instance of the class for the service bound with the given action.
         * @param serviceAction The action of the intent that binds the service.
         */
        protected ClientBuilder(String serviceAction) {
            this.serviceAction = serviceAction;
        }

        /**
         * Returns the client for the given bound service.
         * @param service The binder of the bound service.
         * @return The client.
         */
        public abstract Object buildClient(IBinder service);
    }

    /**
     * The options of an API.
     */
    public static final class Options {
        /**
         * No options.
         */
        public static final Options NONE = new Options();

        /**
         * Not to be instantiated elsewhere.
         */
        private Options() {
        }
    }

    /**
     * The builder of the API's clients.
     */
    final ClientBuilder builder;

    /**
     * Returns a new instance of the class.
     * @param name The name of the API.
     * @param builder The builder of the API's clients.
     * @param key The key of the API's clients.
     */
    public ApiDescriptor(String name, ClientBuilder builder, ClientKey key) {
        this.builder = builder;
    }
}
