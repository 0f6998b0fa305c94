/*
 * Runs a sample catalog session: adds two products, edits one, deletes the other, prints each
 * remaining product and pays for all remaining stock.
 */
package OnlineShopping;

class Example {
    public static void main(String[] args) {
        Admin admin = new Admin();
        admin.addProduct("Pen", 1.5, "Blue pen", 10, null);
        admin.addProduct("Book", 12.0, "Notebook", 2, null);
        admin.updateProduct("Pen", 2.0, "Black pen", 5, null);
        admin.deleteProduct("Book");
        double total = 0;
        for (Item item : admin.getAllProducts()) {
            System.out.println(item.name + " " + item.description + " " + item.price + " " + item.quantity);
            // Each price is weighted by its quantity, so Pen left at 2.0 with 5 units gives a
            // total of 10.0.
            total += item.price * item.quantity;
        }
        new Payment().pay(total);
    }
}
