// Stands in for the shrunk collection helpers of the language runtime.
package D2;

import C2.j_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /**
     * Pairs entry i of the first with entry i of the second; stops at the end of the shorter one.
     */
    public static <A, B> List<j_2<A, B>> u(Iterable<A> first, Iterable<B> second) {
        List<j_2<A, B>> pairs = new ArrayList<>();
        Iterator<A> firstIterator = first.iterator();
        Iterator<B> secondIterator = second.iterator();
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            pairs.add(new j_2<>(firstIterator.next(), secondIterator.next()));
        }
        return pairs;
    }
}
