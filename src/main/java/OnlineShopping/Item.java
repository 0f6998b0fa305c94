/*
 * Holds one product as package-visible mutable fields: name, unit price, description, stock
 * quantity and an image.
 */
package OnlineShopping;

import java.awt.image.BufferedImage;

class Item {
    String name;
    double price;
    String description;
    int quantity;
    /**
     * The example and the tests pass null here, so code that reads the image must allow for null.
     */
    BufferedImage image;

    Item(String name, double price, String description, int quantity, BufferedImage image) {
        this.name = name;
        this.price = price;
        this.description = description;
        this.quantity = quantity;
        this.image = image;
    }
}
