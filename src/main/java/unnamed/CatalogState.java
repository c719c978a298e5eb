package unnamed;

/** The catalog a store's menu list reads (ProductCatalog under the name EffectHandler 3 uses). */
public interface CatalogState {
}
