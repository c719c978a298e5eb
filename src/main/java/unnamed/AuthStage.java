/*
 * Has the single value SIGN_UP, so every use names that stage.
 */
package unnamed;

/** Which stage the auth screen shows. */
public enum AuthStage {
    SIGN_UP
}
