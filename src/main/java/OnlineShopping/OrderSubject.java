/*
 * Manages OrderObserver listeners that can be attached, detached and notified with an Order.
 */
package OnlineShopping;

interface OrderSubject {
    void attach(OrderObserver observer);
    void detach(OrderObserver observer);
    void notifyObservers(Order order);
}
