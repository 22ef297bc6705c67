// Stands in for the Play services description of a remote call (TaskApiCall of play-services-base,
// which is not in the build): it describes a call that an api.ApiClient runs on its bound service.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

import remote.RemoteServiceCall;

/**
 * A remote call to run on a bound service.
 */
public final class TaskApiCall {
    /**
     * Builds a remote call.
     */
    public static final class Builder {
        /**
         * The call to run.
         */
        private RemoteServiceCall call;

        /**
         * Not to be instantiated elsewhere.
         */
        private Builder() {
        }

        /**
         * Sets the features the call needs; the bound service is not asked for them here.
         * @param features The features.
         * @return This builder.
         */
        public Builder setFeatures(Feature... features) {
            return this;
        }

        /**
         * Sets the call to run.
         * @param call The call.
         * @return This builder.
         */
        public Builder run(RemoteServiceCall call) {
            this.call = call;
            return this;
        }

        /**
         * Sets whether missing features are resolved automatically; they are not asked for here.
         * @param autoResolveMissingFeatures Whether missing features are resolved.
         * @return This builder.
         */
        public Builder setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            return this;
        }

        /**
         * Sets the key that names the method in logs; nothing is logged here.
         * @param methodKey The method key.
         * @return This builder.
         */
        public Builder setMethodKey(int methodKey) {
            return this;
        }

        /**
         * Returns the remote call.
         * @return The remote call.
         */
        public TaskApiCall build() {
            return new TaskApiCall(this.call);
        }
    }

    /**
     * The call to run.
     */
    public final RemoteServiceCall call;

    /**
     * Returns a new instance of the class.
     * @param call The call to run.
     */
    private TaskApiCall(RemoteServiceCall call) {
        this.call = call;
    }

    /**
     * Returns a new builder of a remote call.
     * @return The builder.
     */
    public static Builder builder() {
        return new Builder();
    }
}
