// Stands in for the shrunk range helpers of the language runtime; hands on to the JDK.
package Q2;

public final class d_2 {
    private d_2() {
    }

    /**
     * The value, raised to the minimum when below it.
     */
    public static int a(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
