/*
 * Wraps a text field's value-change callback so that text longer than maxLength is cut before it
 * is passed on.
 */
package unnamed;

/** A text field's onValueChange (kind 2) that hands on the text cut to the maximum length. */
public final class PlaceholderCallback implements ValueCallback {
    public final int maxLength;
    public final ValueCallback onValueChange;
    public final int kind;

    public PlaceholderCallback(int maxLength, ValueCallback onValueChange, int kind) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String s = (String) text;
        // With maxLength 4, "abcdef" is passed on as "abcd" and "abc" unchanged; the result is
        // whatever the wrapped callback returns.
        return onValueChange.invoke(s.length() > maxLength ? s.substring(0, maxLength) : s);
    }
}
