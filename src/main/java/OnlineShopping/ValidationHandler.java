/*
 * Link in a chain of user checks, where each handler is given its successor and may throw
 * AppError.
 */
package OnlineShopping;

public interface ValidationHandler {
    void setNextHandler(ValidationHandler handler);
    void handleValidationRequest(User user) throws AppError;

}
