// Stand-in for ObjectBox's io.objectbox.Transaction: the transaction a Cursor writes in. The
// stand-in store (see BoxStore) writes each put at once, so a transaction holds nothing.
package io.objectbox;

/**
 * Unlike ObjectBox's Transaction, this stub has no commit, abort or close.
 */
public class Transaction {
    Transaction() {
    }
}
