// Stand-in for ObjectBox's io.objectbox.BoxStore, the object database. ObjectBox's native engine
// is not rebuilt: this store keeps the objects that Cursors put in memory, per entity, as a row of
// property values keyed by property id. boxFor gives the Box of an entity class, described by the
// entity's generated EntityInfo (the class named like the entity plus "_", its __INSTANCE).
package io.objectbox;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class BoxStore {
    private final Map<Integer, TreeMap<Long, Map<Integer, Object>>> tables = new HashMap<>();

    BoxStore() {
    }

    /** Stores row under id, or under the next free id when id is 0; returns the id used. */
    synchronized long putRow(int entityId, long id, Map<Integer, Object> row) {
        TreeMap<Long, Map<Integer, Object>> table = tables.get(entityId);
        if (table == null) {
            table = new TreeMap<>();
            tables.put(entityId, table);
        }
        long assigned = id != 0 ? id : (table.isEmpty() ? 1 : table.lastKey() + 1);
        table.put(assigned, new HashMap<>(row));
        return assigned;
    }

    /** A copy of the entity's rows, by id in ascending order. */
    synchronized TreeMap<Long, Map<Integer, Object>> rows(int entityId) {
        TreeMap<Long, Map<Integer, Object>> table = tables.get(entityId);
        return table == null ? new TreeMap<Long, Map<Integer, Object>>() : new TreeMap<>(table);
    }

    /** Removes the row with id; false when there is none. */
    synchronized boolean removeRow(int entityId, long id) {
        TreeMap<Long, Map<Integer, Object>> table = tables.get(entityId);
        return table != null && table.remove(id) != null;
    }

    /**
     * Each call builds a new Box in this stub, unlike ObjectBox, which keeps and returns one Box
     * per entity class.
     */
    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        try {
            Class<?> infoClass = Class.forName(entityClass.getName() + "_", true, entityClass.getClassLoader());
            return new Box<>(this, (EntityInfo<T>) infoClass.getField("__INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(entityClass + " is not an entity of this store", e);
        }
    }
}
