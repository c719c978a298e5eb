/*
 * Draws one product row of a lazy list. The index from the list picks a Product, a button shows
 * its name, and a text line joins the strain label, THC and category with middle dots. A tap
 * passes that Product to onOpen.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A product row of the discover list by index: its name (a tap hands the product to the callback) and its strain, THC and category. */
public final class ProductItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List products;
    public final ValueCallback onOpen;
    public final int kind;

    public ProductItemContent(List products, ValueCallback onOpen, int kind) {
        this.products = products;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The index arrives boxed and must lie within products. For example, "Hybrid", "20%" and
        // "Flower" give "Hybrid · THC 20% · Flower".
        Product product = (Product) products.get((Integer) index);
        Ui.button(c, product.name, (Callback) () -> onOpen.invoke(product), ComposeModifier.EMPTY, null);
        Ui.text(c, product.strainType.label + " \u00b7 THC " + product.thc + " \u00b7 " + product.category, ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
