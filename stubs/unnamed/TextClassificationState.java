package unnamed;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

import kotlin.Unit;

/** Stand-in for Compose's text-classification state: classifies a range (start << 32 | end) of the text and keeps the result. */
public class TextClassificationState {
    public TextClassification classification;

    public static Object classify(TextClassificationState state, CharSequence text, long range, TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        state.classification = classifier.classifyText(text, start, end, LocaleList.getDefault());
        return Unit.INSTANCE;
    }
}
