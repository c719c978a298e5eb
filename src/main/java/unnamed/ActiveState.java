/*
 * Stateless State value, shared through one instance, that prints as Active.
 */
package unnamed;

public final class ActiveState implements State {
    // Singleton instance
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }

}
