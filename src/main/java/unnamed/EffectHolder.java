package unnamed;

/** The item-card list's open action under the name ScreenContentLambda3 kind 4 reads (EffectHandler 3 reads it as CatalogState). */
public interface EffectHolder extends CatalogState {
}
