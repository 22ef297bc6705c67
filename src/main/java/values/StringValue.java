/*
 * Immutable holder whose string is fixed at construction and read back through getValue.
 */
package values;

/**
 * Holds one string.
 */
public final class StringValue {
    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
