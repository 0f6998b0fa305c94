/*
 * Entry point for registering a new user through a single signUp call.
 */
package OnlineShopping;

public interface SignUpProxy {
    void signUp(User user);

}
