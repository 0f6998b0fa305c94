/*
 * An operation on an order that can be run and later reversed through undo.
 */
package OnlineShopping;

interface OrderCommand {
    void execute();
    void undo();

}
