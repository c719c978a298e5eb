/*
 * Wraps a MapDelegate as a java.util.Map that answers queries from the delegate and rejects
 * changes. Lookups, size, emptiness, hashing and toString go straight to the delegate. Each
 * mutating Map method declared here throws UnsupportedOperationException before touching the
 * delegate. The entry, key and value views are built on first request and cached in fields, so
 * later calls return the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, MappedMarker {

    public final MapDelegate delegate;
    /**
     * The three cache fields start null and are each filled once by their own accessor.
     */
    public ValuesView valuesCache;
    public MapView entrySetCache;
    public MapView keySetCache;

    public ReadOnlyMap(MapDelegate delegate) {
        // getClass throws NullPointerException for a null delegate, so the later methods use it
        // without checks.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction fn) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mapper) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction fn) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        MapView v = this.entrySetCache;
        if (v == null) {
            MapDelegate delegate = this.delegate;
            // Mode 0 is used for the entry view and mode 1 for the key view, and both wrap the
            // same delegate.
            v = new MapView(delegate, 0);
            this.entrySetCache = v;
        }

        return v;
    }

    @Override
    public final boolean equals(Object other) {
        // Two ReadOnlyMaps compare through their delegates. Any other Map compares by entry sets,
        // so a HashMap holding the same pairs can be equal, while a non-Map object never is.
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (ReadOnlyMap.class == other.getClass()) {
            ReadOnlyMap othRom = (ReadOnlyMap) other;
            return UiHelpers.objectsEqual(this.delegate, othRom.delegate);
        } else {
            return other instanceof Map && entrySet().equals(((Map) other).entrySet());
        }
    }

    @Override
    public final Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public final int hashCode() {
        MapDelegate delegate = this.delegate;
        // Equal delegates give equal hashes because the hash is taken straight from the delegate.
        return delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        MapDelegate delegate = this.delegate;
        return delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        MapView v = this.keySetCache;
        if (v == null) {
            MapDelegate delegate = this.delegate;
            v = new MapView(delegate, 1);
            this.keySetCache = v;
        }

        return v;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction fn) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction fn) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // The size is read from the delegate's size field.
        return delegate.size;
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Collection values() {
        ValuesView vv = this.valuesCache;
        if (vv == null) {
            MapDelegate delegate = this.delegate;
            vv = new ValuesView(delegate);
            this.valuesCache = vv;
        }

        return vv;
    }

    /**
     * The two-argument remove and the three-argument replace throw as well, like the other
     * mutators here.
     */
    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
