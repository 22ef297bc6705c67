// Stands in for the Play services API exception (a failure that carries a Status).
package api;

import com.google.android.gms.common.api.Status;

/**
 * A failed Play services operation with its status.
 */
public class StatusException extends Exception {
    /**
     * The status of the failed operation.
     */
    private final Status status;

    /**
     * Returns a new instance of the class for the given status.
     * @param status The status of the failed operation.
     */
    public StatusException(Status status) {
        super("Status code " + status.getStatusCode());
        this.status = status;
    }

    /**
     * Returns the status code of the failed operation.
     * @return The status code.
     */
    public int getStatusCode() {
        return this.status.getStatusCode();
    }
}
