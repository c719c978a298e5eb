/*
 * A launcher that starts a permission request or activity result, with the input passed to
 * request.
 */
package unnamed;

/** A permission or activity-result launcher: request(input) starts it. */
public interface Permissions {
    void request(Object input);
}
