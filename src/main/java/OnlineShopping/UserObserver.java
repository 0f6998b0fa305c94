package OnlineShopping;

/**
 * Callback a listener implements to receive a message, with no arguments passed.
 */
public interface UserObserver {
    void getMessage();
}
