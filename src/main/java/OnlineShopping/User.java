/*
 * Empty public class with no fields or methods.
 */
package OnlineShopping;

public class User {
}
