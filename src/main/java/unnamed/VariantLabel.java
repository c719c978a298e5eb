/*
 * Shows a product variant's price as plain text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A variant option's trailing content (kind 14): the variant's price. */
public final class VariantLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final ProductVariant variant;

    public VariantLabel(int kind, ProductVariant variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // priceCents is passed to UiColors.formatPrice with false as its second argument, and the
        // result is shown with no modifier.
        Ui.text((ComposerState) composer, UiColors.formatPrice(variant.priceCents, false), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
