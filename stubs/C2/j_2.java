// Stands in for the shrunk pair of two values of the language runtime.
package C2;

/**
 * Two values; c() gives the first, d() the second.
 */
public final class j_2<A, B> {
    private final A first;
    private final B second;

    public j_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A c() {
        return this.first;
    }

    public B d() {
        return this.second;
    }
}
