/*
 * Keeps an in-memory product catalogue of Item objects matched by exact name. Adding never checks
 * for duplicates, so update and delete act on every item that shares the given name.
 */
package OnlineShopping;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

class Admin {
    private final List<Item> products = new ArrayList<>();

    public void addProduct(String name, double price, String description,int quantity,BufferedImage image) {
        products.add(new Item(name, price, description, quantity, image));
    }

    public void updateProduct(String name, double price, String description,int quantity,BufferedImage image) {
        products.replaceAll(item -> item.name.equals(name) ? new Item(name, price, description, quantity, image) : item);
    }

    public void deleteProduct(String name) {
        products.removeIf(item -> item.name.equals(name));
    }

    public List<Item> getAllProducts() {
        // Returns a copy, so callers cannot change the catalogue through it.
        return new ArrayList<>(products);
    }

}
