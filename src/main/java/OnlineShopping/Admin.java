package OnlineShopping;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

class Admin {
    public void addProduct(String name, double price, String description,int quantity,BufferedImage userImage) {
    }

    public void updateProduct(String name, double price, String description,int quantity,BufferedImage userImage) {

    }

    public void deleteProduct(String name) {
    }

    public List<Item> getAllProducts() {
        return new ArrayList<>();
    }

}
