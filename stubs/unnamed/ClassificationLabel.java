package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function0;

/** Stand-in for the classification menu item's label lambda: 1 the classification's label, 2 the action's title. */
public final class ClassificationLabel implements Function0 {
    public final int kind;
    public final Object source;

    public ClassificationLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        CharSequence label = kind == 1 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
