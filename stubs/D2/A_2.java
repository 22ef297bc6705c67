// Stands in for the shrunk map helpers of the language runtime; hands on to the JDK's maps.
package D2;

import C2.j_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    /**
     * An empty, unmodifiable map.
     */
    public static <K, V> Map<K, V> d() {
        return Collections.emptyMap();
    }

    /**
     * The initial capacity at which a hash map holds the expected number of entries without
     * growing, at the default load factor of 0.75.
     */
    public static int a(int expectedSize) {
        return (int) Math.ceil(expectedSize / 0.75);
    }

    /**
     * A map of the pairs' firsts to their seconds, in list order; a later pair wins a repeated key.
     */
    public static <K, V> Map<K, V> g(List<j_2<K, V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>(A_2.a(pairs.size()));
        for (j_2<K, V> pair : pairs) {
            map.put(pair.c(), pair.d());
        }
        return map;
    }
}
