/*
 * Implements java.util.Map over an immutable StateMapData held in a chain of MapStateRecords
 * managed by SnapshotSupport. Reads resolve the readable record for the current snapshot and
 * delegate to its data. put, putAll and remove read the data and version under stateLock and build
 * new data with a builder. They then commit it through trySetValue on the writable record under
 * snapshotLock, repeating the whole attempt when the version has moved. clear writes EMPTY
 * directly. entrySet, keySet and values hand out three fixed views created once in the
 * constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateRecordOwner, Map, MutableMapMarker {
    /**
     * Each view is built once with this map and a kind code (0 for entries, 1 for keys, 2 for
     * values), and the same instance is returned on every call.
     */
    public final MapCollectionView entrySetView;
    public final MapCollectionView keySetView;
    public final MapCollectionView valuesView;
    /**
     * Head of the record chain, replaced through setFirstStateRecord.
     */
    public MapStateRecord state;

    public SnapshotStateMap() {
        StateMapData empty = StateMapData.EMPTY;
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        MapStateRecord record = new MapStateRecord(snapshot.getId(), empty);
        // Outside the global snapshot, the new record gets a previous record with id 1L that also
        // holds EMPTY.
        if (!(snapshot instanceof GlobalStateSnapshot)) {
            record.previous = new MapStateRecord(1L, empty);
        }
        this.state = record;
        this.entrySetView = new MapCollectionView(this, 0);
        this.keySetView = new MapCollectionView(this, 1);
        this.valuesView = new MapCollectionView(this, 2);
    }

    // Stores the new map only if the record was not changed since the given version.
    public static final boolean trySetValue(SnapshotStateMap map, MapStateRecord record, int version, StateMapData newData) {
        boolean applied;
        synchronized (RuntimeHelpers.stateLock) {
            try {
                int currentVersion = record.version;
                // The commit succeeds only if no other writer bumped the version since it was
                // read. For example, if the version was read as 3 and another commit has already
                // made it 4, this returns false and the caller repeats its attempt.
                if (currentVersion == version) {
                    record.state = newData;
                    record.version = currentVersion + 1;
                    applied = true;
                } else {
                    applied = false;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return applied;
    }

    @Override
    public final StateRecord2 getFirstStateRecord() {
        return this.state;
    }

    @Override // java.util.Map
    public final void clear() {
        MapStateRecord record = this.state;
        record.getClass();
        MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(record);
        StateMapData empty = StateMapData.EMPTY;
        // Compares by identity with the EMPTY instance, and skips both the write and notifyWrite
        // when the data is already that instance.
        if (empty != current.state) {
            MapStateRecord latest = this.state;
            latest.getClass();
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.snapshotLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                // The writable record is obtained while snapshotLock is held, and the mutation
                // happens under stateLock. The version increment makes any put, putAll or remove
                // that read the old version fail its trySetValue and repeat.
                MapStateRecord writable = (MapStateRecord) SnapshotSupport.writableRecord(latest, this, snapshot);
                synchronized (RuntimeHelpers.stateLock) {
                    try {
                        writable.state = empty;
                        writable.version++;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            }
            // Called after both locks are released.
            SnapshotSupport.notifyWrite(snapshot, this);
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        return getReadable().state.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return getReadable().state.containsValue(obj);
    }

    @Override
    public final void setFirstStateRecord(StateRecord2 u) {
        u.getClass();
        this.state = (MapStateRecord) u;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return this.entrySetView;
    }

    /**
     * Every read method (get, containsKey, containsValue, isEmpty, size) goes through here, so
     * each read sees the record that is readable in the calling snapshot.
     */
    public final MapStateRecord getReadable() {
        MapStateRecord record = this.state;
        record.getClass();
        return (MapStateRecord) SnapshotSupport.readableRecord(record, this);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return getReadable().state.get(obj);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return getReadable().state.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.keySetView;
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        boolean applied;
        Object put;
        // Each attempt rereads the current data and version and rebuilds from scratch, so a lost
        // race never applies changes made against stale data.
        do {
            StateMapData mapData;
            int version = 0;
            synchronized (RuntimeHelpers.stateLock) {
                try {
                    MapStateRecord record = this.state;
                    record.getClass();
                    MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(record);
                    mapData = current.state;
                    version = current.version;
                } finally {
                }
            }
            mapData.getClass();
            StateMapDataBuilder builder = mapData.builder();
            // Keeps whatever the builder's put returns so it can be handed back to the caller.
            put = builder.put(key, value);
            StateMapData newData = builder.build();
            // If the new data equals the old, nothing is written and no notification is sent, and
            // the builder's put result is still returned.
            if (CoreUtils.objectsEqual(newData, mapData)) {
                break;
            }
            MapStateRecord latest = this.state;
            latest.getClass();
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.snapshotLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                // Passes the version read at the start of this attempt. A false result sends the
                // loop round again.
                applied = trySetValue(this, (MapStateRecord) SnapshotSupport.writableRecord(latest, this, snapshot), version, newData);
            }
            // Runs after each commit attempt, whether or not trySetValue applied it.
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!applied);
        return put;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        boolean applied;
        do {
            StateMapData mapData;
            int version = 0;
            synchronized (RuntimeHelpers.stateLock) {
                try {
                    MapStateRecord record = this.state;
                    record.getClass();
                    MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(record);
                    mapData = current.state;
                    version = current.version;
                } finally {
                }
            }
            mapData.getClass();
            StateMapDataBuilder builder = mapData.builder();
            builder.putAll(map);
            StateMapData newData = builder.build();
            if (CoreUtils.objectsEqual(newData, mapData)) {
                // Returns without writing or notifying when the map adds no change.
                return;
            }
            MapStateRecord latest = this.state;
            latest.getClass();
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.snapshotLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                applied = trySetValue(this, (MapStateRecord) SnapshotSupport.writableRecord(latest, this, snapshot), version, newData);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!applied);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        boolean applied;
        Object remove;
        do {
            StateMapData mapData;
            int version = 0;
            synchronized (RuntimeHelpers.stateLock) {
                try {
                    MapStateRecord record = this.state;
                    record.getClass();
                    MapStateRecord current = (MapStateRecord) SnapshotSupport.currentRecord(record);
                    mapData = current.state;
                    version = current.version;
                } finally {
                }
            }
            mapData.getClass();
            StateMapDataBuilder builder = mapData.builder();
            remove = builder.remove(key);
            StateMapData newData = builder.build();
            // Removing a key that is absent leaves equal data, so nothing is written and the
            // builder's result is returned.
            if (CoreUtils.objectsEqual(newData, mapData)) {
                break;
            }
            MapStateRecord latest = this.state;
            latest.getClass();
            StateSnapshot snapshot;
            synchronized (SnapshotSupport.snapshotLock) {
                snapshot = SnapshotSupport.currentSnapshot();
                applied = trySetValue(this, (MapStateRecord) SnapshotSupport.writableRecord(latest, this, snapshot), version, newData);
            }
            SnapshotSupport.notifyWrite(snapshot, this);
        } while (!applied);
        return remove;
    }

    @Override // java.util.Map
    public final int size() {
        return getReadable().state.size();
    }

    public final String toString() {
        MapStateRecord record = this.state;
        record.getClass();
        // Reads through currentRecord, not getReadable, and appends the identity-based hashCode
        // after the data.
        StateMapData mapData = ((MapStateRecord) SnapshotSupport.currentRecord(record)).state;
        int hashCode = hashCode();
        return "SnapshotStateMap(value=" + mapData + ")@" + hashCode;
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.valuesView;
    }
}
