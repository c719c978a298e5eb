/*
 * isValid takes no arguments, so each implementation must judge its own current input.
 */
package unnamed;

/** A form a dialog checks before saving. */
public interface Validator {
    boolean isValid();
}
