package unnamed;

/** The default of SecurityComposables' motion-scheme local (kind 6: the standard LocalProvider), as a factory. */
public final class DefaultsBuilder implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LocalProvider();
    }
}
