// Stands in for the ad SDK's ad request builder.
package ads;

/**
 * Builds the request a load sends.
 */
public class RequestProvider {
    /**
     * Returns the ad request; the stand-in's request carries nothing.
     */
    public Object build() {
        return new Object();
    }
}
