package unnamed;

/** The catalogue state an item-card list reads. */
public interface EffectHolder {
}
