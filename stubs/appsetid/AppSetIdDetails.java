// Stands in for the Play services app set ID info (an ID and its scope).
package appsetid;

/**
 * An app set ID and its scope.
 */
public final class AppSetIdDetails {
    /**
     * The scope of an ID that belongs to one app.
     */
    public static final int SCOPE_APP = 1;

    /**
     * The ID.
     */
    private final String id;
    /**
     * The scope of the ID.
     */
    private final int scope;

    /**
     * Returns a new instance of the class.
     * @param id The ID.
     * @param scope The scope of the ID.
     */
    public AppSetIdDetails(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    /**
     * Returns the ID.
     * @return The ID.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the scope of the ID.
     * @return The scope.
     */
    public int getScope() {
        return this.scope;
    }
}
