// Stand-in for ObjectBox's io.objectbox.internal.CursorFactory: makes the Cursor that writes one
// entity's objects.
package io.objectbox.internal;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public interface CursorFactory<T> {
    Cursor<T> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore);
}
