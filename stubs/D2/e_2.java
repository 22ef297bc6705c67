// Stands in for the shrunk array helpers of the language runtime; hands on to the JDK.
package D2;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /**
     * A list view of the array.
     */
    public static <T> List<T> k(T[] array) {
        return Arrays.asList(array);
    }
}
