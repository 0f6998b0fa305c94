/*
 * Entry point for placing an order for a user from a list of cart items.
 */
package OnlineShopping;

import java.util.List;

interface OrderProxy {
    void placeOrder(User user, List<Item> cartItems);

}
