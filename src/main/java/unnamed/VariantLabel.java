package unnamed;

/** A variant's label and price. */
public final class VariantLabel implements ComposableFunction3 {
    public final int kind;
    public final ProductVariant variant;

    public VariantLabel(int kind, ProductVariant variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Ui.text(composer, variant.label, ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
