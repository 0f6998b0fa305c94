/*
 * Base type for interchangeable ways of paying a given amount, chosen through subclasses.
 */
package OnlineShopping;

abstract class PaymentStrategy {
    abstract void pay(double amount);
}
