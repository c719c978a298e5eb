package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for two onClick lambdas: (kind 15) run the classification's own action, its click
 * listener or else its intent; (scope, block) launch the block on the scope.
 */
public final class TextContextMenuAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextContextMenuAction(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.first = context;
        this.second = classification;
    }

    public TextContextMenuAction(kotlinx.coroutines.CoroutineScope scope, TextFieldMenuAction block) {
        this.kind = 0;
        this.first = scope;
        this.second = block;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (TextFieldMenuAction) second);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) first;
        TextClassification classification = (TextClassification) second;
        if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        } else if (classification.getIntent() != null) {
            Intent intent = classification.getIntent();
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
