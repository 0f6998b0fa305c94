/*
 * Concrete payment strategy that only prints the paid amount to standard output.
 */
package OnlineShopping;

class Payment extends PaymentStrategy {

        @Override
        void pay(double amount) {
            System.out.println("Paid " + amount);
        }

}
