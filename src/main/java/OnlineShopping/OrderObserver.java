/*
 * Callback that receives the Order passed to it by a subject's notification.
 */
package OnlineShopping;

interface OrderObserver {
    void update(Order order);
}
