/*
 * Callbacks that report a user's registration outcome and broadcast a text message.
 */
package OnlineShopping;

interface AdminSubject {
    void registeredUser(User user);
    void notRegistered(User user);
    void sendMessage(String message);
}
