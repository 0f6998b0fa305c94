package OnlineShopping;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

class Admin {
    private final List<Item> products = new ArrayList<>();

    public void addProduct(String name, double price, String description,int quantity,BufferedImage userImage) {
        products.add(new Item(name, price, description, quantity, userImage));
    }

    public void updateProduct(String name, double price, String description,int quantity,BufferedImage userImage) {
        products.replaceAll(item -> item.name.equals(name) ? new Item(name, price, description, quantity, userImage) : item);
    }

    public void deleteProduct(String name) {
        products.removeIf(item -> item.name.equals(name));
    }

    public List<Item> getAllProducts() {
        return new ArrayList<>(products);
    }

}
