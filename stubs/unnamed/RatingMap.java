package unnamed;

/** Stand-in for Compose's SnapshotStateMap under the name the item-rating body reads. */
public interface RatingMap {
    Object get(Object key);
}
