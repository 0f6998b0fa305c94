/*
 * Checked exception type that declares no fields, constructors or methods.
 */
package OnlineShopping;

public class AppError extends Exception {
}
