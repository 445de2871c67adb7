// Stand-in for ObjectBox's io.objectbox.Cursor: writes one entity's objects into the store. A put
// is sent as several collect calls of (property id, value) pairs; a pair with property id 0
// carries nothing. Flag 1 opens the put, flag 2 completes it: the row is then stored in the
// BoxStore under the given id, or a new one when it is 0, and that id is returned.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;

public abstract class Cursor<T> {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStore;
    private Map<Integer, Object> pending;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStore = boxStore;
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    /**
     * The cursor handle argument is ignored here, and so is the Transaction the Cursor holds.
     * ObjectBox passes both to its native engine.
     */
    protected long collect400000(long cursor, long keyId, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idStr4, String valueStr4) {
        open(flags);
        value(idStr1, valueStr1);
        value(idStr2, valueStr2);
        value(idStr3, valueStr3);
        value(idStr4, valueStr4);
        return close(keyId, flags);
    }

    protected long collect313311(long cursor, long keyId, int flags,
                                 int idStr1, String valueStr1, int idStr2, String valueStr2,
                                 int idStr3, String valueStr3, int idBytes1, byte[] valueBytes1,
                                 int idLong1, long valueLong1, int idLong2, long valueLong2,
                                 int idLong3, long valueLong3,
                                 int idInt1, int valueInt1, int idInt2, int valueInt2,
                                 int idInt3, int valueInt3,
                                 int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        open(flags);
        value(idStr1, valueStr1);
        value(idStr2, valueStr2);
        value(idStr3, valueStr3);
        value(idBytes1, valueBytes1);
        value(idLong1, valueLong1);
        value(idLong2, valueLong2);
        value(idLong3, valueLong3);
        value(idInt1, valueInt1);
        value(idInt2, valueInt2);
        value(idInt3, valueInt3);
        value(idFloat1, valueFloat1);
        value(idDouble1, valueDouble1);
        return close(keyId, flags);
    }

    private void open(int flags) {
        if ((flags & PUT_FLAG_FIRST) != 0 || pending == null) {
            pending = new HashMap<>();
        }
    }

    private void value(int propertyId, Object value) {
        if (propertyId != 0) {
            pending.put(propertyId, value);
        }
    }

    private long close(long keyId, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return keyId;
        }
        // The row goes into the store as soon as the put completes. Unlike in ObjectBox, it does
        // not wait for the transaction to commit, and nothing can roll it back.
        long id = boxStore.putRow(entityInfo.getEntityId(), keyId, pending);
        pending = null;
        return id;
    }
}
