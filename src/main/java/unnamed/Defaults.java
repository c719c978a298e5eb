/*
 * Holds one shared ElementList built with 0 and a factory for fresh lists.
 */
package unnamed;

public abstract class Defaults {
    public static final ElementList DEFAULT = new ElementList(0);

    public static final ElementList create() {
        return new ElementList();
    }
}
