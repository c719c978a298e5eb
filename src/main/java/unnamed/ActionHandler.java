/*
 * Implements a single one-argument callback whose behaviour is chosen by the int field kind, with
 * three captured values held in first, second and third and cast inside each branch. Each
 * constructor fixes kind and the captured values, and the fields are final, so an instance always
 * runs the same branch of invoke. invoke switches on kind: one branch hands the argument to
 * applyEdit, which maps a key command to caret moves, deletions, clipboard calls and undo or redo
 * on a prepared text selection. The other branches cover navigation route registration, text field
 * value syncing, scroll and fling steps, highlight and text drawing, context menu building, focus
 * search, drag and placement, and small account screen updates. Most branches return
 * kotlin.Unit.INSTANCE, but a few return a disposer, a Boolean, a mapped range or null. Kind 20
 * keeps a flag in a captured reference between calls, so the order of its calls matters.
 */
package unnamed;

import static kotlin.collections.CollectionsKt.listOf;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Implements the raw Function1 interface, so one instance can be handed anywhere a one-argument
 * lambda is expected. The declared result is Object because the value returned depends on which
 * branch kind selects.
 */
public final class ActionHandler implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 22 have their own cases. Any other value,
     * including negatives, falls to the default branch, which builds the text field context menu.
     * The constructors that take an explicit kind accept any int without checking it.
     */
    public final int kind;
    /**
     * The meaning of first, second and third changes with kind. Each branch casts them to the
     * types it needs, so an instance built with values that do not match its kind fails with
     * ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 14, the digit-entry branch. The constructor stores its first argument in
     * third, its second in first and its third in second, so that branch reads the first argument
     * as the code string, the second as the busy flag and the third as the error state.
     */
    public ActionHandler(WritableState third, WritableState first, WritableState second) {
        kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Applies a key command to the prepared text selection.
    private final Object applyEdit(Object arg) {
        // Used only for kind 22. first must be the KeyCommand, second the key-input owner that
        // applies commands and holds the undo history, and third the handled flag that the Enter
        // and Tab cases may overwrite.
        KeyCommand command = (KeyCommand) this.first;
        TextFieldKeyInput input = (TextFieldKeyInput) this.second;
        Ref.BooleanRef handled = (Ref.BooleanRef) this.third;
        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
        // Behavior is keyed by the command's ordinal, so reordering the KeyCommand constants changes
        // which edit runs.
        int ordinal = command.ordinal();
        // Every case that handles its command returns this value, whether it returned early or
        // broke out of the switch. Only the default branch returns null, and only if the throw
        // helper returns normally.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Set only by the undo and redo cases, and only when an entry actually moves between
        // stacks. A null value here after those cases means onValueChange is not called.
        TextFieldValue restored = null;
        switch (ordinal) {
            // selection.state.cachedX is cleared even when the text is empty and nothing else moves.
            case 0: {
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    // With a collapsed selection the caret moves via moveCursorLeft(). Otherwise the selection
                    // collapses onto one of its ends, chosen by isLtr(), with no further movement.
                    if (TextRange.collapsed(selection.selection)) {
                        selection.moveCursorLeft();
                        return result;
                    }
                    // For a non-empty selection, isLtr chooses the end that is visually on the
                    // left. With a selection from 2 to 5, left-to-right text collapses the caret
                    // to 2 and right-to-left text collapses it to 5.
                    boolean forward = selection.isLtr();
                    long range = selection.selection;
                    if (forward) {
                        int start = TextRange.min(range);
                        selection.setSelection(start, start);
                        return result;
                    }
                    int end = TextRange.max(range);
                    selection.setSelection(end, end);
                }
                break;
            }
            // Mirror of case 0 for the right arrow. A collapsed selection moves with
            // moveCursorRight. Otherwise left-to-right text collapses to the larger end and
            // right-to-left text to the smaller one, so a selection from 2 to 5 lands at 5 in
            // left-to-right text.
            case 1: {
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    if (TextRange.collapsed(selection.selection)) {
                        selection.moveCursorRight();
                        return result;
                    }
                    boolean forward = selection.isLtr();
                    long range = selection.selection;
                    if (forward) {
                        int end = TextRange.max(range);
                        selection.setSelection(end, end);
                        return result;
                    }
                    int start = TextRange.min(range);
                    selection.setSelection(start, start);
                    return result;
                }
                break;
            }
            // Moves the caret by one word toward the visual right: to the next word offset in
            // left-to-right text and to the previous word offset in right-to-left text. When the
            // offset lookup returns null, the selection is left as it was and the case still
            // returns the unit result.
            case 2: {
                TextPreparedSelectionState cache = selection.state;
                cache.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                String value = text.text;
                String valueAgain = text.text;
                if (value.length() > 0) {
                    if (selection.isLtr()) {
                        cache.cachedX = null;
                        if (valueAgain.length() > 0) {
                            // getNextWordOffset may return null. In that case nothing is set and
                            // control breaks out of the switch instead of taking the early return.
                            Number number = selection.getNextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.setSelection(offset, offset);
                                return result;
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (valueAgain.length() > 0) {
                        Number number = selection.getPreviousWordOffset();
                        if (number != null) {
                            int offset = number.intValue();
                            selection.setSelection(offset, offset);
                            return result;
                        }
                    }
                }
                break;
            }
            // Word move toward the visual left, the reverse of case 2. Left-to-right text uses the
            // previous word offset and right-to-left text the next one, with the same null
            // handling.
            case 3: {
                TextPreparedSelectionState cache = selection.state;
                cache.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                String value = text.text;
                String valueAgain = text.text;
                if (value.length() > 0) {
                    if (selection.isLtr()) {
                        cache.cachedX = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.getPreviousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.setSelection(offset, offset);
                                return result;
                            }
                        }
                        break;
                    }
                    cache.cachedX = null;
                    if (valueAgain.length() > 0) {
                        Number number = selection.getNextWordOffset();
                        if (number != null) {
                            int offset = number.intValue();
                            selection.setSelection(offset, offset);
                            return result;
                        }
                    }
                }
                break;
            }
            // Cases 4 to 7 hand the whole move to the prepared selection. Unlike cases 0 to 3,
            // they neither clear cachedX nor check for empty text here, so any such handling is
            // left to those methods.
            case 4:
                selection.moveCursorNextByParagraph();
                return result;
            case 5:
                selection.moveCursorPrevByParagraph();
                return result;
            case 6:
                selection.moveCursorToLineStart();
                return result;
            case 7:
                selection.moveCursorToLineEnd();
                return result;
            // Home in the visual sense: the line start in left-to-right text and the line end in
            // right-to-left text. Empty text only clears cachedX.
            case 8:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    if (selection.isLtr()) {
                        selection.moveCursorToLineStart();
                        return result;
                    }
                    selection.moveCursorToLineEnd();
                    return result;
                }
                break;
            // The reverse of case 8: the line end in left-to-right text and the line start in
            // right-to-left text.
            case 9:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    if (selection.isLtr()) {
                        selection.moveCursorToLineEnd();
                        return result;
                    }
                    selection.moveCursorToLineStart();
                    return result;
                }
                break;
            // Needs the layout in selection.layoutResult; while it is null the command does nothing. Cases 10
            // and 11 differ only in passing -1 or 1.
            case 10:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = selection.layoutResult;
                    if (layout != null) {
                        int offset = selection.jumpByLinesOffset(layout, -1);
                        selection.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            case 11:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = selection.layoutResult;
                    if (layout != null) {
                        int offset = selection.jumpByLinesOffset(layout, 1);
                        selection.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            // Ordinals 12 and 48 are matched on purpose so they do not reach the default branch's
            // throw. They change nothing and return the unit result.
            case 12:
            case 48:
                break;
            // Page moves use layoutResultProxy rather than layoutResult. Case 13 passes -1 and
            // case 14 passes 1 to jumpByPagesOffset. While the proxy is null, or the text is
            // empty, the caret stays put.
            case 13:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                    if (layoutResult != null) {
                        int offset = selection.jumpByPagesOffset(layoutResult, -1);
                        selection.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            case 14:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                    if (layoutResult != null) {
                        int offset = selection.jumpByPagesOffset(layoutResult, 1);
                        selection.setSelection(offset, offset);
                        return result;
                    }
                }
                break;
            // Puts the caret at offset 0, but only when there is text. cachedX is cleared in both
            // cases.
            case 15:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    selection.setSelection(0, 0);
                    return result;
                }
                break;
            // Puts the caret after the last character. For the text "abc" the length is 3, so the
            // selection becomes 3 to 3.
            case 16: {
                selection.state.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    selection.setSelection(length, length);
                    return result;
                }
                break;
            }
            // These three act on input.selectionManager and do not touch the selection.
            case 17:
                // Passes false to copy. The selection manager decides what happens to the current
                // selection afterwards.
                input.selectionManager.copy(false);
                return result;
            case 18:
                input.selectionManager.paste();
                return result;
            case 19:
                input.selectionManager.cut();
                return result;
            case 20: {
                // Each of cases 20 to 25 asks selection for a command list with its own DeleteCommand code.
                // A null list means nothing is applied.
                List commands = selection.deleteIfSelectedOr(new DeleteCommand(18));
                if (commands != null) {
                    // The command list from deleteIfSelectedOr is handed to input.apply, which for
                    // this branch's owner is the point where edits reach the text field value.
                    input.apply(commands);
                    return result;
                }
                break;
            }
            case 21: {
                List commands = selection.deleteIfSelectedOr(new DeleteCommand(19));
                if (commands != null) {
                    input.apply(commands);
                    return result;
                }
                break;
            }
            case 22: {
                List commands = selection.deleteIfSelectedOr(new DeleteCommand(20));
                if (commands != null) {
                    input.apply(commands);
                    return result;
                }
                break;
            }
            case 23: {
                List commands = selection.deleteIfSelectedOr(new DeleteCommand(21));
                if (commands != null) {
                    input.apply(commands);
                    return result;
                }
                break;
            }
            case 24: {
                List commands = selection.deleteIfSelectedOr(new DeleteCommand(22));
                if (commands != null) {
                    input.apply(commands);
                    return result;
                }
                break;
            }
            case 25: {
                List commands = selection.deleteIfSelectedOr(new DeleteCommand(23));
                if (commands != null) {
                    input.apply(commands);
                    return result;
                }
                break;
            }
            // Select all: for "abc" the selection becomes 0 to 3. Empty text leaves the selection
            // unchanged apart from clearing cachedX.
            case 26: {
                selection.state.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                if (text.text.length() > 0) {
                    selection.setSelection(0, text.text.length());
                    return result;
                }
                break;
            }
            // Cases 27 to 42 repeat a movement from the cases above and then call selectMovement.
            // Unlike those cases, selectMovement still runs when the text is empty or no layout is
            // available, so it is called even when the caret did not move.
            case 27:
                // Unlike case 0, a non-collapsed selection is not collapsed first. moveCursorLeft
                // runs directly, and selectMovement follows.
                selection.moveCursorLeft();
                selection.selectMovement();
                return result;
            case 28:
                selection.moveCursorRight();
                selection.selectMovement();
                return result;
            // The line move from case 10 with selectMovement added. A missing layout skips only
            // the jump.
            case 29:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = selection.layoutResult;
                    if (layout != null) {
                        int offset = selection.jumpByLinesOffset(layout, -1);
                        selection.setSelection(offset, offset);
                    }
                }
                selection.selectMovement();
                return result;
            case 30:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResult layout = selection.layoutResult;
                    if (layout != null) {
                        int offset = selection.jumpByLinesOffset(layout, 1);
                        selection.setSelection(offset, offset);
                    }
                }
                selection.selectMovement();
                return result;
            // The page move from case 13 with selectMovement added. While layoutResultProxy is
            // null, only selectMovement runs.
            case 31:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                    if (layoutResult != null) {
                        int offset = selection.jumpByPagesOffset(layoutResult, -1);
                        selection.setSelection(offset, offset);
                    }
                }
                selection.selectMovement();
                return result;
            case 32:
                if (selection.annotatedString.text.length() > 0) {
                    TextLayoutResultProxy layoutResult = selection.layoutResultProxy;
                    if (layoutResult != null) {
                        int offset = selection.jumpByPagesOffset(layoutResult, 1);
                        selection.setSelection(offset, offset);
                    }
                }
                selection.selectMovement();
                return result;
            // Extends to the start of the text: the caret goes to 0 when there is text, and
            // selectMovement runs either way.
            case 33:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    selection.setSelection(0, 0);
                }
                selection.selectMovement();
                return result;
            // Extends to the end of the text, the selecting form of case 16. For "abc" the caret
            // goes to 3 before selectMovement.
            case 34: {
                selection.state.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                if (text.text.length() > 0) {
                    int length = text.text.length();
                    selection.setSelection(length, length);
                }
                selection.selectMovement();
                return result;
            }
            // The word move toward the visual left from case 3, followed by selectMovement. A null
            // word offset leaves the caret in place, but selectMovement still runs.
            case 35: {
                TextPreparedSelectionState cache = selection.state;
                cache.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                String value = text.text;
                String valueAgain = text.text;
                if (value.length() > 0) {
                    if (selection.isLtr()) {
                        cache.cachedX = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.getPreviousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.getNextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.setSelection(offset, offset);
                            }
                        }
                    }
                }
                selection.selectMovement();
                return result;
            }
            // The word move toward the visual right from case 2, followed by selectMovement.
            case 36: {
                TextPreparedSelectionState cache = selection.state;
                cache.cachedX = null;
                AnnotatedString text = selection.annotatedString;
                String value = text.text;
                String valueAgain = text.text;
                if (value.length() > 0) {
                    if (selection.isLtr()) {
                        cache.cachedX = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.getNextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.cachedX = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.getPreviousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.setSelection(offset, offset);
                            }
                        }
                    }
                }
                selection.selectMovement();
                return result;
            }
            // Cases 37 to 40 are the selecting forms of cases 4 to 7. Each calls the same
            // selection method and then selectMovement.
            case 37:
                selection.moveCursorNextByParagraph();
                selection.selectMovement();
                return result;
            case 38:
                selection.moveCursorPrevByParagraph();
                selection.selectMovement();
                return result;
            case 39:
                selection.moveCursorToLineStart();
                selection.selectMovement();
                return result;
            case 40:
                selection.moveCursorToLineEnd();
                selection.selectMovement();
                return result;
            // The selecting forms of cases 8 and 9. Direction decides between line start and line
            // end, and selectMovement runs even for empty text.
            case 41:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    if (selection.isLtr()) {
                        selection.moveCursorToLineStart();
                    } else {
                        selection.moveCursorToLineEnd();
                    }
                }
                selection.selectMovement();
                return result;
            case 42:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    if (selection.isLtr()) {
                        selection.moveCursorToLineEnd();
                    } else {
                        selection.moveCursorToLineStart();
                    }
                }
                selection.selectMovement();
                return result;
            // Collapses onto the offset held in the low 32 bits of the packed selection, whichever
            // direction the selection runs. If the low half holds 7, the caret ends at 7 to 7.
            case 43:
                selection.state.cachedX = null;
                if (selection.annotatedString.text.length() > 0) {
                    long range = selection.selection;
                    int rangeConstant = TextRange.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.setSelection(end, end);
                    return result;
                }
                break;
            case 44: {
                // While input.singleLine is false, Enter commits a newline. Otherwise handled.element takes the
                // result of runAction at input.imeAction.
                if (!input.singleLine) {
                    input.apply(listOf(new CommitTextCommand("\n", 1)));
                    return result;
                }
                KeyboardActionHolder view = input.state.keyboardActionRunner;
                int offset = input.imeAction;
                // The value returned by runAction becomes the handled flag, so a single-line field
                // reports Enter as handled only when the runner says so. A single-line field never
                // inserts a newline.
                handled.element = view.actions.runner.runAction(offset);
                return result;
            }
            // In a multi-line field, Tab commits a literal tab character through the same command
            // path as Enter's newline.
            case 45:
                if (!input.singleLine) {
                    input.apply(listOf(new CommitTextCommand("\t", 1)));
                    return result;
                }
                // With input.singleLine set, Tab inserts nothing and handled.element is set to false.
                handled.element = false;
                return result;
            case 46: {
                // Undo: record the current state, then step back one entry.
                UndoManager history = input.undoManager;
                if (history != null) {
                    // The snapshot of the current text and selection is taken before undoStack is
                    // read, so the pop below sees whatever makeSnapshot left on top.
                    history.makeSnapshot(TextFieldValue.copy(selection.currentValue, selection.annotatedString, selection.selection, 4));
                }
                UndoManager undoHistory = input.undoManager;
                if (undoHistory != null) {
                    UndoEntry top = undoHistory.undoStack;
                    // Undo needs both a top entry and an entry under it. With only one entry,
                    // nothing is popped, restored stays null, and the case breaks without calling
                    // onValueChange.
                    if (top != null) {
                        UndoEntry previous = (UndoEntry) top.next;
                        if (previous != null) {
                            undoHistory.undoStack = previous;
                            // undoHistory.storedCharacters keeps the summed text length of the undo entries, so the
                            // popped entry's length leaves it. With entries "ab" and "abc" the
                            // total is 5; undoing drops it to 2.
                            undoHistory.storedCharacters -= ((TextFieldValue) top.value).annotatedString.text.length();
                            TextFieldValue undone = (TextFieldValue) top.value;
                            UndoEntry redoTop = undoHistory.redoStack;
                            // The popped value is pushed onto redoStack with the old redo top as
                            // its link, which is what lets case 47 bring it back.
                            undoHistory.redoStack = new UndoEntry(4, redoTop, undone);
                            restored = (TextFieldValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        // input.onValueChange is called only when an entry was actually popped.
                        input.onValueChange.invoke(restored);
                        return result;
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the latest undone entry back onto the undo stack.
                UndoManager history = input.undoManager;
                if (history != null) {
                    UndoEntry redoTop = history.redoStack;
                    if (redoTop != null) {
                        history.redoStack = (UndoEntry) redoTop.next;
                        TextFieldValue redone = (TextFieldValue) redoTop.value;
                        UndoEntry undoTop = history.undoStack;
                        history.undoStack = new UndoEntry(4, undoTop, redone);
                        int size = history.storedCharacters;
                        // Adds the redone text length back, matching what case 46 subtracted when
                        // it popped the entry. Redoing "abc" raises the total by 3.
                        history.storedCharacters = redone.annotatedString.text.length() + size;
                        restored = (TextFieldValue) redoTop.value;
                    }
                    if (restored != null) {
                        input.onValueChange.invoke(restored);
                        return result;
                    }
                }
                break;
            }
            // Reached only for ordinals not listed, that is above 48. The null return runs only if
            // the throw helper returns instead of throwing.
            default:
                ThrowHelpers.throwNoWhenBranchMatched();
                return null;
        }
        return result;
    }

    /**
     * The return value depends on kind. Most cases return kotlin.Unit.INSTANCE, kinds 8 and 17 return a RegistrationDisposer or
     * null, kind 11 a Boolean or null, and kind 20 the mapped range.
     */
    @Override
    public final Object invoke(Object arg) {
        // vertical and zero are read only by kind 9. The shared result and flag locals serve
        // several branches.
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        float zero = 0.0F;
        // Stays null unless kind 11 or 17 assigns it. Kind 11's root case and kind 17's
        // duplicate-key case return it while still null.
        Object outcome = null;
        // Starts false. Kind 11 uses it as the default answer, kind 18 as the consumed decision,
        // and the default branch as the autofill fallback.
        boolean matched = false;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AccountState account = (AccountState) this.first;
                SnackbarHostState messages = (SnackbarHostState) this.second;
                WritableState editing = (WritableState) this.third;
                Address address = (Address) arg;
                // getClass is called only to throw NullPointerException early when the address
                // argument is null, before anything is saved.
                address.getClass();
                // Saves first, then shows the snackbar, then clears the editing state, so the
                // editor closes only after the address has been handed to the account.
                account.saveAddress(address);
                SnackbarHostState.showSnackbar(messages, "Address saved");
                editing.setValue(null);
                return result;
            }
            // Registers every navigation destination on the graph. Each composable call ties a
            // route string to its screen content. Routes with a {placeholder} also get a
            // string-typed argument list and pass 252 instead of 254 as the last argument.
            case 1: {
                NavHostController controller = (NavHostController) this.second;
                AccountState account = (AccountState) this.first;
                String text = (String) this.third;
                NavGraphBuilder graph = (NavGraphBuilder) arg;
                graph.getClass();
                ControllerRouteContent welcome = new ControllerRouteContent(controller, 0);
                DrawStyle.composable(graph, "welcome", null, new ComposableBlock(464302990, true, welcome), 254);
                AccountRoutes signIn = new AccountRoutes(account, controller, 4);
                DrawStyle.composable(graph, "sign-in", null, new ComposableBlock(-1047594811, true, signIn), 254);
                AccountRoutes phone = new AccountRoutes(account, controller, 11);
                DrawStyle.composable(graph, "phone", null, new ComposableBlock(-501202170, true, phone), 254);
                AccountRoutes otp = new AccountRoutes(account, controller, 21);
                DrawStyle.composable(graph, "otp", null, new ComposableBlock(45190471, true, otp), 254);
                AccountRoutes profileSetup = new AccountRoutes(account, controller, 25);
                DrawStyle.composable(graph, "profile-setup", null, new ComposableBlock(591583112, true, profileSetup), 254);
                AccountRoutes consent = new AccountRoutes(account, controller, 26);
                DrawStyle.composable(graph, "consent", null, new ComposableBlock(1137975753, true, consent), 254);
                AccountRoutes verify = new AccountRoutes(account, controller, 27);
                DrawStyle.composable(graph, "verify", null, new ComposableBlock(1684368394, true, verify), 254);
                AccountRoutes review = new AccountRoutes(account, controller, 28);
                DrawStyle.composable(graph, "review", null, new ComposableBlock(-2064206261, true, review), 254);
                AccountRoutes setup = new AccountRoutes(account, controller, 29);
                DrawStyle.composable(graph, "setup", null, new ComposableBlock(-1517813620, true, setup), 254);
                NavType stringType;
                // stringType is assigned inside this first argument list and reused for every
                // later route argument, so all path arguments share the same string nav type.
                List docArgs = listOf(new NamedNavArgument("doc", new NavArgument(stringType = NavTypeCompanion.StringType)));
                ControllerRouteContent legal = new ControllerRouteContent(controller, 1);
                DrawStyle.composable(graph, "legal/{doc}", docArgs, new ComposableBlock(-971420979, true, legal), 252);
                ControllerRouteContent paymentsInfo = new ControllerRouteContent(controller, 2);
                DrawStyle.composable(graph, "payments-info", null, new ComposableBlock(-1564598855, true, paymentsInfo), 254);
                AccountRoutes discover = new AccountRoutes(account, controller, 0);
                DrawStyle.composable(graph, "discover", null, new ComposableBlock(-1018206214, true, discover), 254);
                // orders and rewards both use MainTabRouteContent but pass the controller and the
                // text in swapped positions. Because the two are of different types, each call
                // resolves to a different constructor.
                MainTabRouteContent orders = new MainTabRouteContent(account, controller, text);
                DrawStyle.composable(graph, "orders", null, new ComposableBlock(-471813573, true, orders), 254);
                MainTabRouteContent rewards = new MainTabRouteContent(account, text, controller);
                DrawStyle.composable(graph, "rewards", null, new ComposableBlock(74579068, true, rewards), 254);
                AccountRoutes accountScreen = new AccountRoutes(account, controller, 1);
                DrawStyle.composable(graph, "account", null, new ComposableBlock(620971709, true, accountScreen), 254);
                List slugArgs = listOf(new NamedNavArgument("slug", new NavArgument(stringType)));
                AccountRoutes dispensary = new AccountRoutes(account, controller, 2);
                DrawStyle.composable(graph, "dispensary/{slug}", slugArgs, new ComposableBlock(1167364350, true, dispensary), 252);
                List productArgs = listOf(new NamedNavArgument("id", new NavArgument(stringType)));
                AccountRoutes product = new AccountRoutes(account, controller, 3);
                DrawStyle.composable(graph, "product/{id}", productArgs, new ComposableBlock(1713756991, true, product), 252);
                AccountRoutes bag = new AccountRoutes(account, controller, 5);
                DrawStyle.composable(graph, "bag", null, new ComposableBlock(-2034817664, true, bag), 254);
                AccountRoutes checkout = new AccountRoutes(account, controller, 6);
                DrawStyle.composable(graph, "checkout", null, new ComposableBlock(-1488425023, true, checkout), 254);
                List placedArgs = listOf(new NamedNavArgument("id", new NavArgument(stringType)));
                AccountRoutes placed = new AccountRoutes(account, controller, 7);
                DrawStyle.composable(graph, "placed/{id}", placedArgs, new ComposableBlock(-942032382, true, placed), 252);
                List trackingArgs = listOf(new NamedNavArgument("id", new NavArgument(stringType)));
                AccountRoutes tracking = new AccountRoutes(account, controller, 8);
                DrawStyle.composable(graph, "tracking/{id}", trackingArgs, new ComposableBlock(-1806296168, true, tracking), 252);
                AccountRoutes chats = new AccountRoutes(account, controller, 9);
                DrawStyle.composable(graph, "chats", null, new ComposableBlock(-1259903527, true, chats), 254);
                List storeArgs = listOf(new NamedNavArgument("storeId", new NavArgument(stringType)));
                AccountRoutes chat = new AccountRoutes(account, controller, 10);
                DrawStyle.composable(graph, "chat/{storeId}", storeArgs, new ComposableBlock(-713510886, true, chat), 252);
                List rateArgs = listOf(new NamedNavArgument("id", new NavArgument(stringType)));
                AccountRoutes rate = new AccountRoutes(account, controller, 12);
                DrawStyle.composable(graph, "rate/{id}", rateArgs, new ComposableBlock(-167118245, true, rate), 252);
                AccountRoutes profileEdit = new AccountRoutes(account, controller, 13);
                DrawStyle.composable(graph, "profile-edit", null, new ComposableBlock(379274396, true, profileEdit), 254);
                AccountRoutes addresses = new AccountRoutes(account, controller, 14);
                DrawStyle.composable(graph, "addresses", null, new ComposableBlock(925667037, true, addresses), 254);
                AccountRoutes cards = new AccountRoutes(account, controller, 15);
                DrawStyle.composable(graph, "cards", null, new ComposableBlock(1472059678, true, cards), 254);
                AccountRoutes addCard = new AccountRoutes(account, controller, 16);
                DrawStyle.composable(graph, "add-card", null, new ComposableBlock(2018452319, true, addCard), 254);
                AccountRoutes favourites = new AccountRoutes(account, controller, 17);
                DrawStyle.composable(graph, "favourites", null, new ComposableBlock(-1730122336, true, favourites), 254);
                AccountRoutes notifications = new AccountRoutes(account, controller, 18);
                DrawStyle.composable(graph, "notifications", null, new ComposableBlock(-1183729695, true, notifications), 254);
                AccountRoutes settings = new AccountRoutes(account, controller, 19);
                DrawStyle.composable(graph, "settings", null, new ComposableBlock(-2047993481, true, settings), 254);
                AccountRoutes limits = new AccountRoutes(account, controller, 20);
                DrawStyle.composable(graph, "limits", null, new ComposableBlock(-1501600840, true, limits), 254);
                ControllerRouteContent help = new ControllerRouteContent(controller, 3);
                DrawStyle.composable(graph, "help", null, new ComposableBlock(-955208199, true, help), 254);
                AccountRoutes privacy = new AccountRoutes(account, controller, 22);
                DrawStyle.composable(graph, "privacy", null, new ComposableBlock(-408815558, true, privacy), 254);
                AccountRoutes security = new AccountRoutes(account, controller, 23);
                DrawStyle.composable(graph, "security", null, new ComposableBlock(137577083, true, security), 254);
                AccountRoutes verification = new AccountRoutes(account, controller, 24);
                DrawStyle.composable(graph, "verification", null, new ComposableBlock(683969724, true, verification), 254);
                return result;
            }
            // Keeps two states in step with the field. The full TextFieldValue goes into
            // valueState, and its text into textState. onValueChange fires only when the text
            // itself differs from what textState held, so a change to the selection alone, such as
            // moving the caret in "abc", does not fire it.
            case 2: {
                Function1 onValueChange = (Function1) this.first;
                WritableState valueState = (WritableState) this.third;
                WritableState textState = (WritableState) this.second;
                TextFieldValue value = (TextFieldValue) arg;
                valueState.setValue(value);
                // The comparison must happen before textState is overwritten below. Otherwise the
                // old and new text would always compare equal and onValueChange would never be
                // called.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.annotatedString.text);
                AnnotatedString text = value.annotatedString;
                textState.setValue(text.text);
                if (!unchanged) {
                    onValueChange.invoke(text.text);
                }
                return result;
            }
            // Adds a long-click accessibility action labelled with the first value. When
            // triggered, it runs the tooltip action built from the captured coroutine scope and
            // tooltip state.
            case 3: {
                String label = (String) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                TooltipState state = (TooltipState) this.third;
                SemanticsPropertySetter semantics = (SemanticsPropertySetter) arg;
                TooltipMenuAction action = new TooltipMenuAction(14, scope, state);
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                semantics.set(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(label, action));
                return result;
            }
            case 4: {
                // The sign flips unless logic.reverseDirection is set. consumed is multiplied back by the same
                // sign, so it compares with delta directly.
                float direction = -1.0F;
                // Kind 4 reads the scroll node from first, the job to cancel from second and the
                // nested scroll scope from third, matching the kind-4 constructor.
                ContentInViewNode logic = (ContentInViewNode) this.first;
                Job job = (Job) this.second;
                NestedScrollScope scope = (NestedScrollScope) this.third;
                float delta = (Float) arg;
                if (logic.reverseDirection) {
                    direction = 1.0F;
                }
                float scaled = direction * delta;
                ScrollingLogic scroll = logic.scrollingLogic;
                long offset = scroll.toOffset(scroll.reverseIfNeeded(scaled));
                ScrollingLogic target = scope.scrollingLogic;
                // The scroll is performed through the scope's own scrolling logic, but the
                // consumed amount is converted back through logic.scrollingLogic. Multiplying by
                // direction returns it to the sign of the caller's delta.
                float consumed = scroll.toFloat(scroll.reverseIfNeeded(target.performScroll(target.outerStateScope, offset, 1))) * direction;
                // Any shortfall cancels the job. With a delta of 10 and only 6 consumed, the
                // message reads "(6.0 < 10.0)" and the animation stops.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return result;
            }
            // Draws at most one highlight path, then the text itself. The selection preview range
            // wins over the deletion preview range, which wins over the field's own selection.
            // When the state has no layout result, nothing is drawn.
            case 5: {
                UnspecifiedForegroundStyle unspecified = UnspecifiedForegroundStyle.UNSPECIFIED;
                LegacyTextFieldState state = (LegacyTextFieldState) this.first;
                long highlight = ((TextFieldValue) this.second).selection;
                OffsetMapping mapping = (OffsetMapping) this.third;
                CanvasDrawScope scope = (CanvasDrawScope) arg;
                TextLayoutResultProxy layoutResult = state.getLayoutResult();
                if (layoutResult != null) {
                    Canvas canvas = scope.getDrawContext().getCanvas();
                    long selectionRange = ((TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
                    long deletionRange = ((TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
                    TextLayoutResult layout = layoutResult.value;
                    MultiParagraph paragraph = layout.multiParagraph;
                    TextLayoutInput layoutInput = layout.layoutInput;
                    Paint paint = state.highlightPaint;
                    long highlightColor = state.selectionBackgroundColor;
                    if (!TextRange.collapsed(selectionRange)) {
                        paint.setColor(highlightColor);
                        // Ranges are in original text offsets and are mapped into the transformed
                        // text before drawing. If both ends map to the same offset, no path is
                        // drawn even though the original range was not empty.
                        int start = mapping.originalToTransformed(TextRange.min(selectionRange));
                        int end = mapping.originalToTransformed(TextRange.max(selectionRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.collapsed(deletionRange)) {
                        long colorValue = layoutInput.style.getColor();
                        Color color = new Color(colorValue);
                        // An unspecified colour is treated as absent and falls back to Color.b.
                        if (colorValue == Color.UNSPECIFIED) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = Color.BLACK;
                        }
                        // Deletion uses the base color with Color.alpha scaled by 0.2, so 1.0 becomes
                        // 0.2.
                        paint.setColor(Color.copy(Color.alpha(baseColor) * 0.2F, baseColor));
                        int start = mapping.originalToTransformed(TextRange.min(deletionRange));
                        int end = mapping.originalToTransformed(TextRange.max(deletionRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!TextRange.collapsed(highlight)) {
                        paint.setColor(highlightColor);
                        int start = mapping.originalToTransformed(TextRange.min(highlight));
                        int end = mapping.originalToTransformed(TextRange.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    int clip;
                    // Clipping applies only when layout.getHasVisualOverflow() is true and layoutInput.overflow is not 3.
                    if (layout.getHasVisualOverflow() && layoutInput.overflow != 3) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        long size = layout.size;
                        // The clip rectangle runs from the origin to the layout size. The packed
                        // size holds the integer width in the high 32 bits and the height in the
                        // low 32 bits, and each is turned into float bits, so a 200 by 50 layout
                        // clips to 0,0 to 200.0,50.0.
                        GeometryRect clipRect = DrawStyle.rect(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        // save is paired with restore in the finally block below, so the clip is
                        // removed even if painting the paragraph throws.
                        canvas.save();
                        Canvas.clipRect(canvas, clipRect);
                    }
                    TextSpanStyle style = layoutInput.style.spanStyle;
                    TextDecorationStyle decoration = style.textDecoration;
                    TextForegroundStyle brush = style.textForegroundStyle;
                    // Missing decoration, shadow and draw style on the span style are replaced by
                    // none, no shadow and fill before painting, so the paint calls never receive
                    // null for these.
                    TextDecorationStyle textDecoration = decoration == null ? TextDecorationStyle.None : decoration;
                    TextShadow shadow = style.shadow;
                    TextShadow textShadow = shadow == null ? TextShadow.NONE : shadow;
                    DrawStyle drawStyle = style.drawStyle;
                    DrawStyle textDrawStyle = drawStyle == null ? FillStyle.FILL : drawStyle;
                    try {
                        ComposeBrush brushValue = brush.getBrush();
                        if (brushValue != null) {
                            // brush.getAlpha() is used only for a brush other than unspecified; otherwise
                            // 1.0.
                            MultiParagraph.paint(paragraph, canvas, brushValue, brush != unspecified ? brush.getAlpha() : 1.0F, textShadow,
                                    textDecoration, textDrawStyle);
                        } else {
                            long textColor;
                            if (brush != unspecified) {
                                textColor = brush.getColor();
                            } else {
                                textColor = Color.BLACK;
                            }
                            MultiParagraph.paint(paragraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                }
                return result;
            }
            // One frame of a fling. It scrolls by the change in the animated value since the last
            // frame, records the new value and the current velocity in the captured refs, and
            // stops the animation when the scroll falls short.
            case 6: {
                Ref.FloatRef previous = (Ref.FloatRef) this.first;
                ScrollScope scroller = (ScrollScope) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                VectorAnimationScope animation = (VectorAnimationScope) arg;
                // delta is measured against the value from the previous frame, which is stored in
                // previous.element only after scrolling.
                float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.element;
                float consumed = scroller.scrollBy(delta);
                previous.element = ((Number) animation.valueState.getValue()).floatValue();
                // velocity.element is overwritten every frame. After the animation ends or is
                // cancelled, the caller can read the last velocity from it.
                velocity.element = ((Number) animation.typeConverter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                // animation.cancelAnimation() is called when more than 0.5 goes unconsumed. Delta 10 with
                // consumed 9.2 leaves 0.8 and triggers it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.cancelAnimation();
                }
                return result;
            }
            // Turns the text context menu components into menu scope entries in list order. Plain
            // items get a label, an optional icon and a click action. Classification items become
            // entries built from the classification or from one of its remote actions. Separators
            // become scope separators. Components of any other type are skipped.
            case 7: {
                TextContextMenuData menu = (TextContextMenuData) this.first;
                Context context = (Context) this.second;
                TextContextMenuSession callbacks = (TextContextMenuSession) this.third;
                ContextMenuScope scope = (ContextMenuScope) arg;
                List items = menu.components;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    TextContextMenuComponent item = (TextContextMenuComponent) items.get(index);
                    if (item instanceof TextContextMenuItem) {
                        TextContextMenuItem textItem = (TextContextMenuItem) item;
                        ContextMenuItemLabel label = new ContextMenuItemLabel(11, textItem);
                        ComposableBlock icon;
                        // A leadingIcon of 0 means the entry has no icon, so null is passed
                        // instead of a composable icon block.
                        if (textItem.leadingIcon == 0) {
                            icon = null;
                        } else {
                            MenuItemIcon iconContent = new MenuItemIcon(0, textItem);
                            icon = new ComposableBlock(-1930700965, true, iconContent);
                        }
                        ContextMenuScope.item(scope, label, icon, new TooltipMenuAction(21, textItem, callbacks), 6);
                    } else if (item instanceof TextClassificationMenuItem) {
                        // Classification entries are added only on API 28 or higher and only with
                        // a non-null context. In every other case they are dropped without an
                        // entry.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationMenuItem classificationItem = (TextClassificationMenuItem) item;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.textClassification;
                                Drawable drawable = classificationItem.icon;
                                // A negative actionIndex builds an entry from the classification
                                // itself. Otherwise the RemoteAction at that index in getActions()
                                // is used, and an index past the end of that list throws from get.
                                if (actionIndex < 0) {
                                    ClassificationLabel title = new ClassificationLabel(1, classification);
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        ClassificationIconContent painter = new ClassificationIconContent(drawable, 0);
                                        icon = new ComposableBlock(-1123224187, true, painter);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuScope.item(scope, title, icon, new TextContextMenuAction(15, context, classification), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    ClassificationLabel title = new ClassificationLabel(2, action);
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        ClassificationIconContent painter = new ClassificationIconContent(drawable, 1);
                                        icon = new ComposableBlock(1106162332, true, painter);
                                    } else {
                                        icon = null;
                                    }
                                    ContextMenuScope.item(scope, title, icon, new RemoteActionClick(17, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof TextContextMenuSeparator) {
                        // Separators add ContextMenuSeparator.SEPARATOR to the scope.
                        scope.items.add(ContextMenuSeparator.SEPARATOR);
                    }
                }
                return result;
            }
            // Adds the item to the shared set as a side effect of the effect starting. The
            // returned disposer holds the owner, the item and the set.
            case 8: {
                MutableScatterSet set = (MutableScatterSet) this.first;
                RegisteredItem item = (RegisteredItem) this.second;
                EffectItemOwner owner = (EffectItemOwner) this.third;
                DisposableEffectScope unusedScope = (DisposableEffectScope) arg;
                set.add(item);
                return new RegistrationDisposer(owner, item, set);
            }
            // Places the child at the anchored offset. During lookahead it uses the anchor
            // position of the target value. Otherwise it uses the current offset from
            // requireOffset. The offset goes on the axis given by the node's orientation, and the
            // other axis gets 0.
            case 9: {
                IntrinsicMeasureScope owner = (MeasurePassScope) this.first;
                AnchoredDraggableNode node = (AnchoredDraggableNode) this.second;
                LayoutPlaceable placeable = (LayoutPlaceable) this.third;
                PlacementScope placement = (PlacementScope) arg;
                boolean reversed = owner.isLookingAhead();
                AnchoredDraggableState offsetAnimation = node.state;
                float offset;
                if (reversed) {
                    offset = offsetAnimation.getAnchors().positionOf(node.state.targetValue.getValue());
                } else {
                    offset = offsetAnimation.requireOffset();
                }
                LayoutOrientation orientation = node.orientation;
                float x = orientation == LayoutOrientation.Horizontal ? offset : 0.0F;
                float y = orientation == vertical ? offset : zero;
                // placement.motionFrameOfReferencePlacement is true only for this placement and is reset right after.
                placement.motionFrameOfReferencePlacement = true;
                PlacementScope.place(placement, placeable, TextContextMenuKeys.roundToInt(x), TextContextMenuKeys.roundToInt(y));
                placement.motionFrameOfReferencePlacement = false;
                return result;
            }
            case 10: {
                DragDeltaTarget target = (DragDeltaTarget) this.first;
                DraggableNode node = (DraggableNode) this.second;
                LayoutOrientation orientation = (LayoutOrientation) this.third;
                long velocity = ((DragDelta) arg).delta;
                long scaled;
                if (node.reverseDirection) {
                    // Multiplying by -1 negates both packed components, so the axis chosen below
                    // reads the reversed value.
                    scaled = OffsetMath.times(-1.0F, velocity);
                } else {
                    scaled = OffsetMath.times(1.0F, velocity);
                }
                Offset zeroOffset = OffsetCompanion.ZERO;
                // The packed velocity holds x in the high and y in the low 32 bits as float bits.
                // Vertical reads y and horizontal reads x, after both are negated when node.reverseDirection is
                // set.
                float amount = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                // target.kind selects how the amount is delivered. Every value other than 0 and 1
                // goes to DragScope.
                switch (target.kind) {
                    case 0: {
                        AnchoredDraggableState animatable = (AnchoredDraggableState) target.target;
                        AnchoredDragScope.dragTo(animatable.anchoredDragScope, animatable.newOffsetForDelta(amount));
                        break;
                    }
                    case 1: {
                        ((DefaultDraggableState) target.target).onDelta.invoke(amount);
                        break;
                    }
                    default:
                        ((DragScope) target.target).dragBy(amount);
                        break;
                }
                return result;
            }
            case 11: {
                FocusTargetNode start = (FocusTargetNode) this.first;
                FocusOwner owner = (FocusOwner) this.second;
                Function1 onFound = (Function1) this.third;
                FocusTargetNode candidate = (FocusTargetNode) arg;
                // The starting node itself yields false. Reaching owner.rootFocusNode reports through ThrowHelpers.throwIllegalStateException and
                // returns null. Any other node returns what onFound decides.
                if (!Intrinsics.areEqual(candidate, start)) {
                    if (Intrinsics.areEqual(candidate, owner.rootFocusNode)) {
                        ThrowHelpers.throwIllegalStateException("Focus search landed at the root.");
                        return outcome;
                    }
                    matched = (Boolean) onFound.invoke(candidate);
                }
                outcome = matched;
                return outcome;
            }
            // Launches a coroutine that settles the sheet to the given target value and returns at
            // once. The completion handler receives the sheet state and the onEnd callback, so it
            // runs whether the coroutine finishes normally or is cancelled.
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                SheetState state = (SheetState) this.second;
                Function0 onEnd = (Function0) this.third;
                float target = (Float) arg;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetSettleAction(state, target, null)).invokeOnCompletion(new SettleCompletionHandler(state, onEnd, 1));
                return result;
            }
            case 13: {
                // Collects the entries stored under the key: a single one, or a set scanned by its control bytes.
                Set keys = (Set) this.first;
                ScopeMap map = (ScopeMap) this.second;
                Ref.ObjectRef collected = (Ref.ObjectRef) this.third;
                if (keys.contains(arg)) {
                    Object value = map.map.get(arg);
                    if (value != null) {
                        if (value instanceof ScatterSet) {
                            ScatterSet set = (ScatterSet) value;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            // The metadata array is walked up to and including index length minus
                            // 2. With three metadata words, words 0 and 1 are scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long word = metadata[index];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word before lastIndex scans 8 slots. At index
                                        // equal to lastIndex, ~0 >>> 31 is 1, so only 7 slots are
                                        // scanned, and the count != 8 check below then ends the
                                        // loop.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // The low byte of the shifted word describes the
                                            // current slot. A value below 128 means the slot holds
                                            // an element at elements[index * 8 + slot].
                                            if ((0xffL & word) < 128L) {
                                                RecomposeScope entry = (RecomposeScope) elements[(index << 3) + slot];
                                                // The list is created only on the first hit, so
                                                // collected.element stays null when the key has no
                                                // entries.
                                                if (collected.element == null) {
                                                    collected.element = new ArrayList<>();
                                                }
                                                ((List) collected.element).add(entry);
                                            }
                                            // Shifting right by 8 moves the next slot's byte into
                                            // the low 8 bits for the next test.
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            return result;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        return result;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            // When the map value is not a set, it is a single entry and is added
                            // as is, creating the list on first use in the same way.
                            RecomposeScope entry = (RecomposeScope) value;
                            if (collected.element == null) {
                                collected.element = new ArrayList<>();
                            }
                            ((List) collected.element).add(entry);
                        }
                    }
                }
                return result;
            }
            // Appends the typed digit while the code is shorter than 6 characters and the busy
            // flag is false, and clears any error. With "12345", typing 6 gives "123456", and
            // further digits are ignored. The argument is not checked to be a single digit here.
            case 14: {
                WritableState code = (WritableState) this.third;
                ReadOnlyState busy = (WritableState) this.first;
                WritableState error = (WritableState) this.second;
                String digit = (String) arg;
                digit.getClass();
                if (((String) code.getValue()).length() < 6 && !(Boolean) busy.getValue()) {
                    code.setValue((String) code.getValue() + digit);
                    error.setValue(null);
                }
                return result;
            }
            case 15: {
                ScanState scanState = (ScanState) this.first;
                CardStyle style = (CardStyle) this.second;
                ReadOnlyState progress = (ReadOnlyState) this.third;
                ContentDrawScope draw = (ContentDrawScope) arg;
                draw.getClass();
                CanvasDrawScope drawScope = draw.canvasDrawScope;
                // Content is drawn first, so the scan line and its glow are painted on top of it.
                // Outside the scanning state, only the content is drawn.
                draw.drawContent();
                if (scanState == ScanState.SCANNING) {
                    // The height comes from the low 32 bits of the packed draw size, and the width
                    // from the high 32 bits below. With progress 0.5 and a height of 400, the line
                    // sits at y 200.
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    float lineY = ((Number) progress.getValue()).floatValue() * height;
                    draw.drawLine(style.accent,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, draw.toPx(3.0F));
                    Color[] colors = new Color[2];
                    long transparent = Color.TRANSPARENT;
                    colors[0] = new Color(transparent);
                    // The glow runs from transparent to style.accent passed through Color.copy with 0.25.
                    long faded = Color.copy(0.25F, style.accent);
                    colors[1] = new Color(faded);
                    List stops = listOf(colors);
                    // The glow starts 30 pixels above the line. Its rectangle top is clamped to 0,
                    // so near the top of the area the gradient is cut off rather than drawn above
                    // the canvas.
                    float top = lineY - 30.0F;
                    LinearGradient gradient = UnspecifiedForegroundStyle.verticalGradient(stops, top, lineY, 8);
                    float clampedTop = top < 0.0F ? 0.0F : top;
                    CanvasDrawScope.drawRect(draw, gradient,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(clampedTop) & 0xffffffffL,
                            0L, 0.0F, null, 124);
                }
                return result;
            }
            // Adds one lazy list item per element of the captured list. Keys and content types are
            // computed from that list, and each row is built from the list, the card style and the
            // click callback.
            case 16: {
                List items = (List) this.first;
                CardStyle style = (CardStyle) this.second;
                Function1 onClick = (Function1) this.third;
                LazyListScopeImpl list = (LazyListScopeImpl) arg;
                list.getClass();
                IdentityLambda keyFactory = new IdentityLambda(21);
                int size = items.size();
                KeyedLambda keys = new KeyedLambda(17, keyFactory, items);
                DefaultItemContentType types = new DefaultItemContentType(9, items);
                CardListItemContent content = new CardListItemContent(items, style, onClick, 1);
                list.items(size, keys, types, new ComposableBlock(802480018, true, content));
                return result;
            }
            case 17: {
                SaveableStateHolder registry = (SaveableStateHolder) this.first;
                SaveableStateRegistry entry = (SaveableStateRegistry) this.third;
                DisposableEffectScope unusedScope = (DisposableEffectScope) arg;
                MutableScatterMap registered = registry.registries;
                // Each key may be registered once, and a repeat reports through ThrowHelpers.throwIllegalArgumentException and returns
                // null. On first use the key is removed from savedStates before being added.
                if (!registered.contains(this.second)) {
                    registry.savedStates.remove(this.second);
                    registered.set(this.second, entry);
                    // The disposer receives the registry, the key and the entry. The key is added
                    // to registries before it is returned.
                    outcome = new RegistrationDisposer(registry, this.second, entry, 2);
                } else {
                    ThrowHelpers.throwIllegalArgumentException("Key ", this.second, " was used multiple times ");
                }
                return outcome;
            }
            case 18: {
                MouseSelectionObserver handler = (MouseSelectionObserver) this.first;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.third;
                PointerInputChange change = (PointerInputChange) arg;
                long position = change.position;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) handler.manager;
                // The change is consumed only when manager.getEnabled() holds, the text is non-empty and
                // the field has a layout. Otherwise it passes through and consumed is left as it
                // was.
                if (manager.getEnabled() && manager.getValue().annotatedString.text.length() != 0) {
                    LegacyTextFieldState fieldState = manager.state;
                    if (fieldState != null && fieldState.getLayoutResult() != null) {
                        // Passes the current value and the pointer position to updateSelection
                        // with false and the captured adjustment. Only after this call is the
                        // change marked as handled.
                        handler.updateSelection(manager.getValue(), position, false, adjustment);
                        matched = true;
                    }
                }
                if (matched) {
                    change.consume();
                    consumed.element = true;
                }
                return result;
            }
            // A null pick marks the address as missing and leaves the selection and the account
            // untouched. A non-null pick is shown as selected and saved as the home address with
            // true.
            case 19: {
                AccountState account = (AccountState) this.first;
                WritableState missing = (WritableState) this.third;
                WritableState selected = (WritableState) this.second;
                PinnedLocation address = (PinnedLocation) arg;
                if (address == null) {
                    missing.setValue(Boolean.TRUE);
                } else {
                    selected.setValue(address);
                    account.setHomeAddress(address, true);
                }
                return result;
            }
            case 20: {
                Ref.BooleanRef pending = (Ref.BooleanRef) this.first;
                Range previous = (Range) this.second;
                TextSpanStyle style = (TextSpanStyle) this.third;
                Range range = (Range) arg;
                Range mapped;
                // pending.element carries over from the previous call. A range right after one equal to
                // previous, with the same bounds and a TextSpanStyle item, gets style, or an empty TextSpanStyle when
                // style is null.
                if (pending.element) {
                    Object item = range.item;
                    int end = range.end;
                    int start = range.start;
                    if (item instanceof TextSpanStyle && start == previous.start && end == previous.end) {
                        mapped = new Range(style == null
                                ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, start, end);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // The flag is computed after the mapping, so it affects only the next call. If one
                // call receives a range equal to previous, the following call may replace a
                // TextSpanStyle range with the same bounds.
                pending.element = previous.equals(range);
                return mapped;
            }
            // Applies an edit command list to the processor's value. The result is pushed to the
            // input session if one is held at call time, then reported through onValueChange, so
            // the session is updated before listeners see the value.
            case 21: {
                EditProcessor converter = (EditProcessor) this.first;
                Function1 onValueChange = (Function1) this.second;
                Ref.ObjectRef processorRef = (Ref.ObjectRef) this.third;
                List commands = (List) arg;
                // The session is read from the ref on every call rather than captured once, so a
                // session assigned or cleared later is seen by later calls.
                TextInputSession processor = (TextInputSession) processorRef.element;
                TextFieldValue value = converter.apply(commands);
                if (processor != null) {
                    processor.updateState(null, value);
                }
                onValueChange.invoke(value);
                return result;
            }
            case 22:
                return applyEdit(arg);
            // Builds the text field's context menu. Cut, copy, paste, select all and autofill
            // entries are each added only when their condition holds, placed between two separator
            // entries, in that fixed order. Every getResources call needs the captured context to
            // be non-null.
            default: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                Context context = (Context) this.third;
                TextContextMenuBuilderScope builder = (TextContextMenuBuilderScope) arg;
                ContextMenuItems items = builder.items;
                ContextMenuItems menu = builder.items;
                TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
                // The same separator instance is added first here and again after the last entry,
                // so even with no other entries the menu gets two separators.
                items.add(separator);
                TextContextMenuItems autofillCut = TextContextMenuItems.Autofill;
                // Cut needs a non-collapsed selection, j(), an f that is not PasswordVisualTransformation, and a non-null
                // h.
                int canCut = !TextRange.collapsed(manager.getValue().selection) && manager.getEditable() && !(manager.visualTransformation instanceof PasswordVisualTransformation) && manager.clipboard != null ? 1 : 0;
                // The action, launcher and callback are built even when the condition is false and
                // the entry is not added.
                TextFieldMenuAction cutAction = new TextFieldMenuAction(manager, null, 1);
                TextContextMenuAction cutLauncher = new TextContextMenuAction(scope, cutAction);
                Resources cutResources = context.getResources();
                MenuItemClick cutCallback = new MenuItemClick(20, cutLauncher, null);
                if (canCut != 0) {
                    Object cutKey = TextContextMenuKeys.CutKey;
                    String label = cutResources.getString(android.R.string.cut);
                    menu.add(new TextContextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                TextContextMenuItems autofillCopy = TextContextMenuItems.Autofill;
                // Copy has the same rules as cut except that the field does not have to be
                // editable.
                int canCopy = !TextRange.collapsed(manager.getValue().selection) && !(manager.visualTransformation instanceof PasswordVisualTransformation) && manager.clipboard != null ? 1 : 0;
                TextFieldMenuAction copyAction = new TextFieldMenuAction(manager, null, 2);
                TextContextMenuAction copyLauncher = new TextContextMenuAction(scope, copyAction);
                Resources copyResources = context.getResources();
                MenuItemClick copyCallback = new MenuItemClick(20, copyLauncher, null);
                if (canCopy != 0) {
                    Object copyKey = TextContextMenuKeys.CopyKey;
                    String label = copyResources.getString(android.R.string.copy);
                    menu.add(new TextContextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                TextContextMenuItems autofillPaste = TextContextMenuItems.Autofill;
                // Paste needs getEditable(), manager.hasClipboardText true and a non-null clipboard.
                int canPaste = manager.getEditable() && ((Boolean) manager.hasClipboardText.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
                TextFieldMenuAction pasteAction = new TextFieldMenuAction(manager, null, 3);
                TextContextMenuAction pasteLauncher = new TextContextMenuAction(scope, pasteAction);
                Resources pasteResources = context.getResources();
                MenuItemClick pasteCallback = new MenuItemClick(20, pasteLauncher, null);
                if (canPaste != 0) {
                    Object pasteKey = TextContextMenuKeys.PasteKey;
                    String label = pasteResources.getString(android.R.string.paste);
                    menu.add(new TextContextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                TextContextMenuItems autofillSelectAll = TextContextMenuItems.Autofill;
                // Select all is shown unless TextRange.length of the selection already equals the text
                // length. A 3-character selection in "abc" hides it.
                int canSelectAll = TextRange.length(manager.getValue().selection) != manager.getValue().annotatedString.text.length() ? 1 : 0;
                SelectionMenuAction selectAllDone = new SelectionMenuAction(manager, 0);
                SelectionMenuAction selectAllAction = new SelectionMenuAction(manager, 1);
                Resources selectAllResources = context.getResources();
                MenuItemClick selectAllCallback = new MenuItemClick(20, selectAllAction, selectAllDone);
                if (canSelectAll != 0) {
                    Object selectAllKey = TextContextMenuKeys.SelectAllKey;
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    menu.add(new TextContextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                TextContextMenuItems autofillItem = TextContextMenuItems.Autofill;
                // Autofill is offered for an editable field with a collapsed caret. Otherwise the
                // value falls back to matched, which is still false in this branch.
                boolean canAutofill = manager.getEditable() && TextRange.collapsed(manager.getValue().selection) ? true : matched;
                SelectionMenuAction autofillAction = new SelectionMenuAction(manager, 2);
                Resources autofillResources = context.getResources();
                MenuItemClick autofillCallback = new MenuItemClick(20, autofillAction, null);
                if (canAutofill) {
                    Object autofillKey = autofillItem.key;
                    String label = autofillResources.getString(autofillItem.labelId);
                    int icon = autofillItem.iconId;
                    menu.add(new TextContextMenuItem(autofillKey, label, icon, autofillCallback));
                }
                menu.add(separator);
                return result;
            }
        }
    }

    /**
     * The BringIntoViewSpec argument is ignored.
     */
    public ActionHandler(ContentInViewNode first, BringIntoViewSpec unused, Job second, NestedScrollScope third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1, the route registration branch. The string reaches the orders and rewards
     * routes through third.
     */
    public ActionHandler(AccountState first, NavHostController second, String third) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The DefaultFlingBehavior argument is ignored.
     */
    public ActionHandler(Ref.FloatRef first, ScrollScope second, Ref.FloatRef third, DefaultFlingBehavior unused) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument is stored in third and the third argument in second. Callers must pass
     * the states in that swapped order for the branch they choose.
     */
    public ActionHandler(Object first, WritableState third, WritableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor. The arguments are stored in order and kind is taken as given, so the
     * caller must pair kind with values of the types that branch casts to.
     */
    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
