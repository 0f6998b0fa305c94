/*
 * Builds an Item from a category and product details, including stock quantity.
 */
package OnlineShopping;

interface ItemFactory {
    Item createItem(String category, String name, double price, String description,int quantity);
}
