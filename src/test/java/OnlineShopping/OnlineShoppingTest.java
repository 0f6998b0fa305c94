/*
 * Tests how the admin catalog changes its products and what text a payment prints. The first test
 * shows that a later update replaces every field, and that a delete removes a product.
 */
package OnlineShopping;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class OnlineShoppingTest {
    @Test
    public void adminKeepsUpdatedProducts() {
        Admin admin = new Admin();
        admin.addProduct("Pen", 1.5, "Blue pen", 10, null);
        admin.addProduct("Book", 12.0, "Notebook", 2, null);
        admin.updateProduct("Pen", 2.0, "Black pen", 5, null);
        // Lamp was never added, so the size check of 1 below requires that this update creates
        // nothing.
        admin.updateProduct("Lamp", 9.0, "Desk lamp", 1, null);
        admin.deleteProduct("Book");
        List<Item> products = admin.getAllProducts();
        assertEquals(1, products.size());
        Item pen = products.get(0);
        assertEquals("Pen", pen.name);
        assertEquals("Black pen", pen.description);
        assertEquals(2.0, pen.price, 0);
        assertEquals(5, pen.quantity);
    }

    @Test
    public void paymentPrintsAmount() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is redirected so that the printed payment text can be compared as a
        // string.
        System.setOut(new PrintStream(printed));
        try {
            PaymentStrategy payment = new Payment();
            payment.pay(9.5);
        } finally {
            // Restoring the stream in finally keeps later output on the console even if pay
            // throws.
            System.setOut(out);
        }
        // The platform line separator makes the check hold on Windows and Unix alike.
        assertEquals("Paid 9.5" + System.lineSeparator(), printed.toString());
    }
}
