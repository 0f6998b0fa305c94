/*
 * Behaviour for a single order state, applied to the Order passed to processOrder.
 */
package OnlineShopping;

interface OrderState {
    void processOrder(Order order);

}
