/*
 * Holds a Key together with the argument array it was given.
 */
package unnamed;

public final class KeyedArgs {

    public final Key key;
    public final Object[] args;

    public KeyedArgs(Key key, Object... args) {
        this.key = key;
        this.args = args;
    }
}
