// Stands in for the shrunk pair-making helper of the language runtime.
package C2;

public final class n_2 {
    private n_2() {
    }

    /**
     * Makes a pair of the two values.
     */
    public static <A, B> j_2<A, B> a(A first, B second) {
        return new j_2<>(first, second);
    }
}
