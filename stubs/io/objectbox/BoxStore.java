// Stand-in for ObjectBox's io.objectbox.BoxStore, the object database. ObjectBox's native engine
// is not rebuilt: this store keeps the objects that Cursors put in memory, per entity, as a row of
// property values keyed by property id.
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
}
