/*
 * Empty package-private class with no fields or methods.
 */
package OnlineShopping;

class Order {
}
