/*
 * Returns the string held in the given StringValue by calling its getValue.
 */
package app.closeable;

import values.StringValue;

public abstract class ConvertersKt {
    public static final String toStringValue(StringValue stringValue) {
        return stringValue.getValue();
    }
}
