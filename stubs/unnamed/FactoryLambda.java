package unnamed;

/** A composition local's default factory, by kind; the locals read through it have no default value (null). */
public class FactoryLambda extends NodeFactory implements Callback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
