/*
 * Gives lazy list items their content type: invoke ignores the index and returns the stored kind,
 * so with kind 2 every index reports type 2.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index: every item of a list has the same type, its kind. */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
