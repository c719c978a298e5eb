package unnamed;

/**
 * Compose's Composer, with the short member names its callers use
 * (g = changed, S = shouldExecute, V = skipToGroupEnd, k = consume). The host composes with one of
 * these, so it serves every name of the composer.
 */
public class Composer extends ComposeComposer {
    public boolean g(Object value) {
        return changed(value);
    }

    public boolean S(int changed, boolean parametersChanged) {
        return shouldExecute(changed, parametersChanged);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object k(Object local) {
        return consume(local);
    }
}
