// Stand-in for a billing service. Every order is left unpaid unless a test's own call lets it
// pay.
package billing;

public final class Billing {

    private static boolean pays;

    /** For tests only: whether the orders that follow are paid. */
    public static void letOrdersPayForTest(boolean paid) {
        pays = paid;
    }

    /** Returns whether the order was paid. */
    public static boolean pay(String order) {
        return pays;
    }
}
