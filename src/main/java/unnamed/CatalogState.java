package unnamed;

/** What a store's item-card list (EffectHandler 3) hands a tapped product to: it opens the product. */
public interface CatalogState extends ValueCallback {
}
