package unnamed;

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

/**
 * One function object whose behavior is chosen by kind. first, second and third hold different
 * types for each kind and are cast in i(). Kind 22 runs applyEdit, and any kind without its own
 * case builds the text context menu.
 */
public final class ActionHandler implements hh0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: the first argument lands in third. For kind 14,
     * third holds the code, first the busy flag and second the error.
     */
    public ActionHandler(j81 third, j81 first, j81 second) {
        kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Applies a key command to the prepared text selection.
    private final Object applyEdit(Object arg) {
        tr0 command = (tr0) this.first;
        i82 input = (i82) this.second;
        kp1 handled = (kp1) this.third;
        k82 selection = (k82) arg;
        // Behavior is keyed by the command's ordinal, so reordering the tr0 constants changes
        // which edit runs.
        int ordinal = command.ordinal();
        af2 result = af2.a;
        i92 restored = null;
        switch (ordinal) {
            // selection.e.a is cleared even when the text is empty and nothing else moves.
            case 0: {
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    // With a collapsed selection the caret moves via i(). Otherwise the selection
                    // collapses onto one of its ends, chosen by f(), with no further movement.
                    if (ea2.c(selection.f)) {
                        selection.i();
                        return result;
                    }
                    boolean forward = selection.f();
                    long range = selection.f;
                    if (forward) {
                        int start = ea2.f(range);
                        selection.q(start, start);
                        return result;
                    }
                    int end = ea2.e(range);
                    selection.q(end, end);
                }
                break;
            }
            // Mirror of case 0: m() instead of i(), and the opposite end is kept for each f()
            // result.
            case 1: {
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    if (ea2.c(selection.f)) {
                        selection.m();
                        return result;
                    }
                    boolean forward = selection.f();
                    long range = selection.f;
                    if (forward) {
                        int end = ea2.e(range);
                        selection.q(end, end);
                        return result;
                    }
                    int start = ea2.f(range);
                    selection.q(start, start);
                    return result;
                }
                break;
            }
            case 2: {
                da2 cache = selection.e;
                cache.a = null;
                ud text = selection.g;
                String value = text.h;
                String valueAgain = text.h;
                // A null offset from d() or e() leaves the selection untouched, and the unit
                // result is still returned.
                if (value.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return result;
                            }
                        }
                        break;
                    }
                    cache.a = null;
                    if (valueAgain.length() > 0) {
                        Number number = selection.e();
                        if (number != null) {
                            int offset = number.intValue();
                            selection.q(offset, offset);
                            return result;
                        }
                    }
                }
                break;
            }
            // Mirror of case 2 with d() and e() swapped.
            case 3: {
                da2 cache = selection.e;
                cache.a = null;
                ud text = selection.g;
                String value = text.h;
                String valueAgain = text.h;
                if (value.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                                return result;
                            }
                        }
                        break;
                    }
                    cache.a = null;
                    if (valueAgain.length() > 0) {
                        Number number = selection.d();
                        if (number != null) {
                            int offset = number.intValue();
                            selection.q(offset, offset);
                            return result;
                        }
                    }
                }
                break;
            }
            case 4:
                selection.j();
                return result;
            case 5:
                selection.l();
                return result;
            case 6:
                selection.o();
                return result;
            case 7:
                selection.n();
                return result;
            case 8:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        return result;
                    }
                    selection.n();
                    return result;
                }
                break;
            case 9:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        return result;
                    }
                    selection.o();
                    return result;
                }
                break;
            // Needs the layout in selection.c; while it is null the command does nothing. Cases 10
            // and 11 differ only in passing -1 or 1.
            case 10:
                if (selection.g.h.length() > 0) {
                    v92 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                        return result;
                    }
                }
                break;
            case 11:
                if (selection.g.h.length() > 0) {
                    v92 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                        return result;
                    }
                }
                break;
            // Both ordinals are accepted and ignored.
            case 12:
            case 48:
                break;
            // Same as cases 10 and 11, but through h() and the layout result in selection.i.
            case 13:
                if (selection.g.h.length() > 0) {
                    w92 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                        return result;
                    }
                }
                break;
            case 14:
                if (selection.g.h.length() > 0) {
                    w92 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                        return result;
                    }
                }
                break;
            case 15:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    // Empty text leaves the caret where it is.
                    selection.q(0, 0);
                    return result;
                }
                break;
            case 16: {
                selection.e.a = null;
                ud text = selection.g;
                if (text.h.length() > 0) {
                    // For "abc" the caret goes to 3.
                    int length = text.h.length();
                    selection.q(length, length);
                    return result;
                }
                break;
            }
            // These three act on input.b and do not touch the selection.
            case 17:
                input.b.d(false);
                return result;
            case 18:
                input.b.p();
                return result;
            case 19:
                input.b.f();
                return result;
            case 20: {
                // Each of cases 20 to 25 asks selection for a command list with its own yt1 code.
                // A null list means nothing is applied.
                List commands = selection.a(new yt1(18));
                if (commands != null) {
                    input.a(commands);
                    return result;
                }
                break;
            }
            case 21: {
                List commands = selection.a(new yt1(19));
                if (commands != null) {
                    input.a(commands);
                    return result;
                }
                break;
            }
            case 22: {
                List commands = selection.a(new yt1(20));
                if (commands != null) {
                    input.a(commands);
                    return result;
                }
                break;
            }
            case 23: {
                List commands = selection.a(new yt1(21));
                if (commands != null) {
                    input.a(commands);
                    return result;
                }
                break;
            }
            case 24: {
                List commands = selection.a(new yt1(22));
                if (commands != null) {
                    input.a(commands);
                    return result;
                }
                break;
            }
            case 25: {
                List commands = selection.a(new yt1(23));
                if (commands != null) {
                    input.a(commands);
                    return result;
                }
                break;
            }
            case 26: {
                selection.e.a = null;
                ud text = selection.g;
                if (text.h.length() > 0) {
                    // Spans the whole text, so "abc" gives q(0, 3); empty text selects nothing.
                    selection.q(0, text.h.length());
                    return result;
                }
                break;
            }
            // Cases 27 to 42 repeat earlier movements and then call p(). Unlike the plain forms,
            // p() runs even when the text is empty or no layout is present.
            case 27:
                selection.i();
                selection.p();
                return result;
            case 28:
                selection.m();
                selection.p();
                return result;
            case 29:
                if (selection.g.h.length() > 0) {
                    v92 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return result;
            case 30:
                if (selection.g.h.length() > 0) {
                    v92 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return result;
            case 31:
                if (selection.g.h.length() > 0) {
                    w92 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return result;
            case 32:
                if (selection.g.h.length() > 0) {
                    w92 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return result;
            case 33:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return result;
            case 34: {
                selection.e.a = null;
                ud text = selection.g;
                if (text.h.length() > 0) {
                    int length = text.h.length();
                    selection.q(length, length);
                }
                selection.p();
                return result;
            }
            // Same branching as case 3: e() when f() is true, otherwise d(). Case 36 follows case
            // 2.
            case 35: {
                da2 cache = selection.e;
                cache.a = null;
                ud text = selection.g;
                String value = text.h;
                String valueAgain = text.h;
                if (value.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                return result;
            }
            case 36: {
                da2 cache = selection.e;
                cache.a = null;
                ud text = selection.g;
                String value = text.h;
                String valueAgain = text.h;
                if (value.length() > 0) {
                    if (selection.f()) {
                        cache.a = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.d();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    } else {
                        cache.a = null;
                        if (valueAgain.length() > 0) {
                            Number number = selection.e();
                            if (number != null) {
                                int offset = number.intValue();
                                selection.q(offset, offset);
                            }
                        }
                    }
                }
                selection.p();
                return result;
            }
            case 37:
                selection.j();
                selection.p();
                return result;
            case 38:
                selection.l();
                selection.p();
                return result;
            case 39:
                selection.o();
                selection.p();
                return result;
            case 40:
                selection.n();
                selection.p();
                return result;
            case 41:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return result;
            case 42:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return result;
            case 43:
                selection.e.a = null;
                if (selection.g.h.length() > 0) {
                    // The caret goes to the low 32 bits of the packed range f, so (2L << 32) | 7
                    // places it at 7.
                    long range = selection.f;
                    int rangeConstant = ea2.c;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                    return result;
                }
                break;
            case 44: {
                // While input.e is false, Enter commits a newline. Otherwise handled.g takes the
                // result of A at input.l.
                if (!input.e) {
                    input.a(nq0.M(new cs("\n", 1)));
                    return result;
                }
                vx view = input.a.x;
                int offset = input.l;
                handled.g = view.h.r.A(offset);
                return result;
            }
            case 45:
                if (!input.e) {
                    input.a(nq0.M(new cs("\t", 1)));
                    return result;
                }
                // With input.e set, Tab inserts nothing and handled.g is set to false.
                handled.g = false;
                return result;
            case 46: {
                // Undo: record the current state, then step back one entry.
                we2 history = input.h;
                if (history != null) {
                    // Recording the current value first puts it on top. The pop below then moves
                    // it to the redo stack, and the state under it is restored.
                    history.a(i92.a(selection.h, selection.g, selection.f, 4));
                }
                we2 undoHistory = input.h;
                if (undoHistory != null) {
                    tt1 top = undoHistory.a;
                    if (top != null) {
                        tt1 previous = (tt1) top.b;
                        // Undo needs at least two entries. A lone top entry stays, restored stays
                        // null, and nothing is applied.
                        if (previous != null) {
                            undoHistory.a = previous;
                            // history.c keeps the summed text length of the undo entries, so the
                            // popped entry's length leaves it. With entries "ab" and "abc" the
                            // total is 5; undoing drops it to 2.
                            undoHistory.c -= ((i92) top.c).a.h.length();
                            i92 undone = (i92) top.c;
                            tt1 redoTop = undoHistory.b;
                            undoHistory.b = new tt1(4, redoTop, undone);
                            restored = (i92) previous.c;
                        }
                    }
                    if (restored != null) {
                        // input.k is called only when an entry was actually popped.
                        input.k.i(restored);
                        return result;
                    }
                }
                break;
            }
            case 47: {
                // Redo: move the latest undone entry back onto the undo stack.
                we2 history = input.h;
                if (history != null) {
                    tt1 redoTop = history.b;
                    if (redoTop != null) {
                        // Only the redo stack is popped. With an empty redo stack nothing is
                        // restored.
                        history.b = (tt1) redoTop.b;
                        i92 redone = (i92) redoTop.c;
                        tt1 undoTop = history.a;
                        history.a = new tt1(4, undoTop, redone);
                        int size = history.c;
                        // The redone entry's text length is added back, mirroring the subtraction
                        // in undo.
                        history.c = redone.a.h.length() + size;
                        restored = (i92) redoTop.c;
                    }
                    if (restored != null) {
                        input.k.i(restored);
                        return result;
                    }
                }
                break;
            }
            // Unknown ordinals return null instead of the unit result.
            default:
                gf.l();
                return null;
        }
        return result;
    }

    /**
     * The return value depends on kind. Most cases return af2.a, kinds 8 and 17 return a gc or
     * null, kind 11 a Boolean or null, and kind 20 the mapped range.
     */
    @Override
    public final Object i(Object arg) {
        qf1 vertical = qf1.Vertical;
        float zero = 0.0F;
        Object outcome = null;
        boolean matched = false;
        af2 result = af2.a;
        switch (this.kind) {
            case 0: {
                AccountState account = (AccountState) this.first;
                tb2 messages = (tb2) this.second;
                j81 editing = (j81) this.third;
                Address address = (Address) arg;
                address.getClass();
                // The address is saved before the message, and the editing holder is cleared last.
                account.saveAddress(address);
                tb2.b(messages, "Address saved");
                editing.setValue(null);
                return result;
            }
            case 1: {
                w91 controller = (w91) this.second;
                AccountState account = (AccountState) this.first;
                String text = (String) this.third;
                s91 graph = (s91) arg;
                graph.getClass();
                xi welcome = new xi(controller, 0);
                // Routes without arguments pass null and 254, while routes with a path argument
                // pass their argument list and 252. Every argument uses the same stringType.
                ix.v(graph, "welcome", null, new bu(464302990, true, welcome), 254);
                yi signIn = new yi(account, controller, 4);
                ix.v(graph, "sign-in", null, new bu(-1047594811, true, signIn), 254);
                yi phone = new yi(account, controller, 11);
                ix.v(graph, "phone", null, new bu(-501202170, true, phone), 254);
                yi otp = new yi(account, controller, 21);
                ix.v(graph, "otp", null, new bu(45190471, true, otp), 254);
                yi profileSetup = new yi(account, controller, 25);
                ix.v(graph, "profile-setup", null, new bu(591583112, true, profileSetup), 254);
                yi consent = new yi(account, controller, 26);
                ix.v(graph, "consent", null, new bu(1137975753, true, consent), 254);
                yi verify = new yi(account, controller, 27);
                ix.v(graph, "verify", null, new bu(1684368394, true, verify), 254);
                yi review = new yi(account, controller, 28);
                ix.v(graph, "review", null, new bu(-2064206261, true, review), 254);
                yi setup = new yi(account, controller, 29);
                ix.v(graph, "setup", null, new bu(-1517813620, true, setup), 254);
                dl stringType;
                List docArgs = nq0.M(new w81("doc", new x81(stringType = ga1.d)));
                xi legal = new xi(controller, 1);
                ix.v(graph, "legal/{doc}", docArgs, new bu(-971420979, true, legal), 252);
                xi paymentsInfo = new xi(controller, 2);
                ix.v(graph, "payments-info", null, new bu(-1564598855, true, paymentsInfo), 254);
                yi discover = new yi(account, controller, 0);
                ix.v(graph, "discover", null, new bu(-1018206214, true, discover), 254);
                zi orders = new zi(account, controller, text);
                ix.v(graph, "orders", null, new bu(-471813573, true, orders), 254);
                zi rewards = new zi(account, text, controller);
                ix.v(graph, "rewards", null, new bu(74579068, true, rewards), 254);
                yi accountScreen = new yi(account, controller, 1);
                ix.v(graph, "account", null, new bu(620971709, true, accountScreen), 254);
                List slugArgs = nq0.M(new w81("slug", new x81(stringType)));
                yi dispensary = new yi(account, controller, 2);
                ix.v(graph, "dispensary/{slug}", slugArgs, new bu(1167364350, true, dispensary), 252);
                List productArgs = nq0.M(new w81("id", new x81(stringType)));
                yi product = new yi(account, controller, 3);
                ix.v(graph, "product/{id}", productArgs, new bu(1713756991, true, product), 252);
                yi bag = new yi(account, controller, 5);
                ix.v(graph, "bag", null, new bu(-2034817664, true, bag), 254);
                yi checkout = new yi(account, controller, 6);
                ix.v(graph, "checkout", null, new bu(-1488425023, true, checkout), 254);
                List placedArgs = nq0.M(new w81("id", new x81(stringType)));
                yi placed = new yi(account, controller, 7);
                ix.v(graph, "placed/{id}", placedArgs, new bu(-942032382, true, placed), 252);
                List trackingArgs = nq0.M(new w81("id", new x81(stringType)));
                yi tracking = new yi(account, controller, 8);
                ix.v(graph, "tracking/{id}", trackingArgs, new bu(-1806296168, true, tracking), 252);
                yi chats = new yi(account, controller, 9);
                ix.v(graph, "chats", null, new bu(-1259903527, true, chats), 254);
                List storeArgs = nq0.M(new w81("storeId", new x81(stringType)));
                yi chat = new yi(account, controller, 10);
                ix.v(graph, "chat/{storeId}", storeArgs, new bu(-713510886, true, chat), 252);
                List rateArgs = nq0.M(new w81("id", new x81(stringType)));
                yi rate = new yi(account, controller, 12);
                ix.v(graph, "rate/{id}", rateArgs, new bu(-167118245, true, rate), 252);
                yi profileEdit = new yi(account, controller, 13);
                ix.v(graph, "profile-edit", null, new bu(379274396, true, profileEdit), 254);
                yi addresses = new yi(account, controller, 14);
                ix.v(graph, "addresses", null, new bu(925667037, true, addresses), 254);
                yi cards = new yi(account, controller, 15);
                ix.v(graph, "cards", null, new bu(1472059678, true, cards), 254);
                yi addCard = new yi(account, controller, 16);
                ix.v(graph, "add-card", null, new bu(2018452319, true, addCard), 254);
                yi favourites = new yi(account, controller, 17);
                ix.v(graph, "favourites", null, new bu(-1730122336, true, favourites), 254);
                yi notifications = new yi(account, controller, 18);
                ix.v(graph, "notifications", null, new bu(-1183729695, true, notifications), 254);
                yi settings = new yi(account, controller, 19);
                ix.v(graph, "settings", null, new bu(-2047993481, true, settings), 254);
                yi limits = new yi(account, controller, 20);
                ix.v(graph, "limits", null, new bu(-1501600840, true, limits), 254);
                xi help = new xi(controller, 3);
                ix.v(graph, "help", null, new bu(-955208199, true, help), 254);
                yi privacy = new yi(account, controller, 22);
                ix.v(graph, "privacy", null, new bu(-408815558, true, privacy), 254);
                yi security = new yi(account, controller, 23);
                ix.v(graph, "security", null, new bu(137577083, true, security), 254);
                yi verification = new yi(account, controller, 24);
                ix.v(graph, "verification", null, new bu(683969724, true, verification), 254);
                return result;
            }
            case 2: {
                hh0 onValueChange = (hh0) this.first;
                j81 valueState = (j81) this.third;
                j81 textState = (j81) this.second;
                i92 value = (i92) arg;
                valueState.setValue(value);
                // Compared before textState is overwritten, so onValueChange fires only when the
                // text changed. A change to the selection alone stores the value without
                // notifying.
                boolean unchanged = oq0.u((String) textState.getValue(), value.a.h);
                ud text = value.a;
                textState.setValue(text.h);
                if (!unchanged) {
                    onValueChange.i(text.h);
                }
                return result;
            }
            case 3: {
                String label = (String) this.first;
                zy scope = (zy) this.second;
                ic2 state = (ic2) this.third;
                kx1 semantics = (kx1) arg;
                i2 action = new i2(14, scope, state);
                rr0[] properties = ix1.a;
                semantics.a(yw1.c, new v0(label, action));
                return result;
            }
            case 4: {
                // The sign flips unless logic.w is set. consumed is multiplied back by the same
                // sign, so it compares with delta directly.
                float direction = -1.0F;
                ax logic = (ax) this.first;
                cr0 job = (cr0) this.second;
                dv1 scope = (dv1) this.third;
                float delta = (Float) arg;
                if (logic.w) {
                    direction = 1.0F;
                }
                float scaled = direction * delta;
                fv1 scroll = logic.v;
                long offset = scroll.f(scroll.i(scaled));
                fv1 target = scope.a;
                float consumed = scroll.h(scroll.f(target.d(target.k, offset, 1))) * direction;
                // Any shortfall cancels the job. With delta 10, consumed 4 cancels, while 10
                // continues.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.a(exception);
                }
                return result;
            }
            case 5: {
                ei1 unspecified = ei1.u;
                sy0 state = (sy0) this.first;
                long highlight = ((i92) this.second).b;
                nc1 mapping = (nc1) this.third;
                i80 scope = (i80) arg;
                w92 layoutResult = state.d();
                if (layoutResult != null) {
                    yn canvas = scope.K().f();
                    long selectionRange = ((ea2) state.A.getValue()).a;
                    long deletionRange = ((ea2) state.B.getValue()).a;
                    v92 layout = layoutResult.a;
                    y61 paragraph = layout.b;
                    u92 layoutInput = layout.a;
                    m9 paint = state.y;
                    long highlightColor = state.z;
                    // Only one range is painted: the selection when non-empty, else the deletion
                    // range, else the highlight passed in.
                    if (!ea2.c(selectionRange)) {
                        paint.f(highlightColor);
                        int start = mapping.r(ea2.f(selectionRange));
                        int end = mapping.r(ea2.e(selectionRange));
                        // Mapped offsets may coincide, and an empty span draws nothing.
                        if (start != end) {
                            canvas.g(layout.i(start, end), paint);
                        }
                    } else if (!ea2.c(deletionRange)) {
                        long colorValue = layoutInput.b.b();
                        fr color = new fr(colorValue);
                        // A color value of 16 is treated as absent and falls back to fr.b.
                        if (colorValue == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = fr.b;
                        }
                        // Deletion uses the base color with fr.d scaled by 0.2, so 1.0 becomes
                        // 0.2.
                        paint.f(fr.b(fr.d(baseColor) * 0.2F, baseColor));
                        int start = mapping.r(ea2.f(deletionRange));
                        int end = mapping.r(ea2.e(deletionRange));
                        if (start != end) {
                            canvas.g(layout.i(start, end), paint);
                        }
                    } else if (!ea2.c(highlight)) {
                        paint.f(highlightColor);
                        int start = mapping.r(ea2.f(highlight));
                        int end = mapping.r(ea2.e(highlight));
                        if (start != end) {
                            canvas.g(layout.i(start, end), paint);
                        }
                    }
                    int clip;
                    // Clipping applies only when layout.d() is true and layoutInput.f is not 3.
                    if (layout.d() && layoutInput.f != 3) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        long size = layout.c;
                        // size packs width in the high and height in the low 32 bits as ints, and
                        // both become float bits. (200 << 32) | 50 gives a clip from 0 to (200.0,
                        // 50.0).
                        hp1 clipRect = ix.d(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.l();
                        yn.k(canvas, clipRect);
                    }
                    s22 style = layoutInput.b.a;
                    d82 decoration = style.m;
                    j92 brush = style.a;
                    d82 textDecoration = decoration == null ? d82.b : decoration;
                    ly1 shadow = style.n;
                    ly1 textShadow = shadow == null ? ly1.d : shadow;
                    ix drawStyle = style.o;
                    ix textDrawStyle = drawStyle == null ? ub0.d : drawStyle;
                    try {
                        km brushValue = brush.f();
                        if (brushValue != null) {
                            // brush.b() is used only for a brush other than unspecified; otherwise
                            // 1.0.
                            y61.j(paragraph, canvas, brushValue, brush != unspecified ? brush.b() : 1.0F, textShadow,
                                    textDecoration, textDrawStyle);
                        } else {
                            long textColor;
                            if (brush != unspecified) {
                                textColor = brush.d();
                            } else {
                                textColor = fr.b;
                            }
                            y61.i(paragraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                        }
                    } finally {
                        // Kept in finally so the l() from the clip is matched by i() even when
                        // drawing throws.
                        if (clip != 0) {
                            canvas.i();
                        }
                    }
                }
                return result;
            }
            case 6: {
                lp1 previous = (lp1) this.first;
                cv1 scroller = (cv1) this.second;
                lp1 velocity = (lp1) this.third;
                hd animation = (hd) arg;
                // delta is measured against the value from the previous frame, which is stored in
                // previous.g only after scrolling.
                float delta = ((Number) animation.e.getValue()).floatValue() - previous.g;
                float consumed = scroller.a(delta);
                previous.g = ((Number) animation.e.getValue()).floatValue();
                velocity.g = ((Number) animation.a.b.i(animation.f)).floatValue();
                // animation.a() is called when more than 0.5 goes unconsumed. Delta 10 with
                // consumed 9.2 leaves 0.8 and triggers it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animation.a();
                }
                return result;
            }
            case 7: {
                n72 menu = (n72) this.first;
                Context context = (Context) this.second;
                z72 callbacks = (z72) this.third;
                kx scope = (kx) arg;
                List items = menu.a;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    m72 item = (m72) items.get(index);
                    if (item instanceof u72) {
                        u72 textItem = (u72) item;
                        r label = new r(11, textItem);
                        bu icon;
                        // An icon is built only when c is non-zero.
                        if (textItem.c == 0) {
                            icon = null;
                        } else {
                            c20 iconContent = new c20(0, textItem);
                            icon = new bu(-1930700965, true, iconContent);
                        }
                        kx.b(scope, label, icon, new i2(21, textItem, callbacks), 6);
                    } else if (item instanceof a82) {
                        // Classification items are added only on API 28 and up with a non-null
                        // context; otherwise they are skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            a82 classificationItem = (a82) item;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification classification = classificationItem.b;
                                Drawable drawable = classificationItem.d;
                                // A negative index uses the classification itself. Otherwise the
                                // index must lie within getActions(), or get throws.
                                if (actionIndex < 0) {
                                    e22 title = new e22(1, classification);
                                    bu icon;
                                    if (drawable != null) {
                                        t72 painter = new t72(drawable, 0);
                                        icon = new bu(-1123224187, true, painter);
                                    } else {
                                        icon = null;
                                    }
                                    kx.b(scope, title, icon, new vs0(15, context, classification), 6);
                                } else {
                                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                    e22 title = new e22(2, action);
                                    bu icon;
                                    if (drawable != null) {
                                        t72 painter = new t72(drawable, 1);
                                        icon = new bu(1106162332, true, painter);
                                    } else {
                                        icon = null;
                                    }
                                    kx.b(scope, title, icon, new xl1(17, action), 6);
                                }
                            }
                        }
                    } else if (item instanceof y72) {
                        // Separators add sk2.c to the scope.
                        scope.a.add(sk2.c);
                    }
                }
                return result;
            }
            case 8: {
                b22 set = (b22) this.first;
                y81 item = (y81) this.second;
                b40 owner = (b40) this.third;
                u50 unusedScope = (u50) arg;
                set.add(item);
                return new gc(owner, item, set);
            }
            case 9: {
                hq0 owner = (a41) this.first;
                u70 node = (u70) this.second;
                fk1 placeable = (fk1) this.third;
                ek1 placement = (ek1) arg;
                boolean reversed = owner.y();
                h6 offsetAnimation = node.u;
                float offset;
                if (reversed) {
                    // When reversed, the offset comes from d() applied to the current animation
                    // value instead of f().
                    offset = offsetAnimation.d().d(node.u.h.getValue());
                } else {
                    offset = offsetAnimation.f();
                }
                qf1 orientation = node.w;
                float x = orientation == qf1.Horizontal ? offset : 0.0F;
                float y = orientation == vertical ? offset : zero;
                // placement.g is true only for this placement and is reset right after.
                placement.g = true;
                ek1.h(placement, placeable, r31.G(x), r31.G(y));
                placement.g = false;
                return result;
            }
            case 10: {
                f6 target = (f6) this.first;
                a80 node = (a80) this.second;
                qf1 orientation = (qf1) this.third;
                long velocity = ((x60) arg).a;
                long scaled;
                if (node.T) {
                    scaled = jc1.g(-1.0F, velocity);
                } else {
                    scaled = jc1.g(1.0F, velocity);
                }
                x70 zeroOffset = y70.a;
                // The packed velocity holds x in the high and y in the low 32 bits as float bits.
                // Vertical reads y and horizontal reads x, after both are negated when node.T is
                // set.
                float amount = Float.intBitsToFloat((int) (orientation == vertical ? scaled & 0xffffffffL : scaled >> 32));
                // target.a selects how the amount is delivered. Every value other than 0 and 1
                // goes to p02.
                switch (target.a) {
                    case 0: {
                        h6 animatable = (h6) target.b;
                        d6.a(animatable.n, animatable.e(amount));
                        break;
                    }
                    case 1: {
                        ((x00) target.b).a.i(amount);
                        break;
                    }
                    default:
                        ((p02) target.b).b(amount);
                        break;
                }
                return result;
            }
            case 11: {
                de0 start = (de0) this.first;
                wd0 owner = (wd0) this.second;
                hh0 onFound = (hh0) this.third;
                de0 candidate = (de0) arg;
                // The starting node itself yields false. Reaching owner.c reports through gf.n and
                // returns null. Any other node returns what onFound decides.
                if (!oq0.u(candidate, start)) {
                    if (oq0.u(candidate, owner.c)) {
                        gf.n("Focus search landed at the root.");
                        return outcome;
                    }
                    matched = (Boolean) onFound.i(candidate);
                }
                outcome = matched;
                return outcome;
            }
            case 12: {
                zy scope = (zy) this.first;
                gz1 state = (gz1) this.second;
                wg0 onEnd = (wg0) this.third;
                float target = (Float) arg;
                gp0.G(scope, null, new wu(state, target, null), 3).r(new y41(state, onEnd, 1));
                return result;
            }
            case 13: {
                // Collects the entries stored under the key: a single one, or a set scanned by its control bytes.
                Set keys = (Set) this.first;
                e71 map = (e71) this.second;
                op1 collected = (op1) this.third;
                if (keys.contains(arg)) {
                    Object value = map.b.g(arg);
                    if (value != null) {
                        if (value instanceof e81) {
                            e81 set = (e81) value;
                            Object[] elements = set.b;
                            long[] metadata = set.a;
                            // lastIndex is length - 2, so the final metadata word is never read,
                            // and an array shorter than two words yields nothing.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                while (true) {
                                    long word = metadata[index];
                                    // Each metadata word packs eight one-byte slot markers. The
                                    // constant on the right equals 0x8080808080808080L, the same
                                    // mask, so a word is scanned unless every byte trips the mask.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For every word before lastIndex, index - lastIndex is
                                        // negative, its complement is non-negative, and >>> 31
                                        // gives 0, so 8 slots are read. At index == lastIndex the
                                        // complement is -1 and >>> 31 gives 1, so only 7 slots are
                                        // read.
                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an occupied slot. Its
                                            // element sits at index * 8 + slot; word 2, slot 3
                                            // reads elements[19].
                                            if ((0xffL & word) < 128L) {
                                                sx1 entry = (sx1) elements[(index << 3) + slot];
                                                // The list is created only on the first hit, so
                                                // collected.g stays null when the key has no
                                                // entries.
                                                if (collected.g == null) {
                                                    collected.g = new ArrayList<>();
                                                }
                                                ((List) collected.g).add(entry);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last scanned word has fewer than 8 slots, so
                                        // this ends the scan after it.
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
                            sx1 entry = (sx1) value;
                            if (collected.g == null) {
                                collected.g = new ArrayList<>();
                            }
                            ((List) collected.g).add(entry);
                        }
                    }
                }
                return result;
            }
            case 14: {
                j81 code = (j81) this.third;
                k32 busy = (j81) this.first;
                j81 error = (j81) this.second;
                String digit = (String) arg;
                digit.getClass();
                // Caps the code at 6 characters and ignores input while busy. "12345" plus "6" is
                // accepted, and a seventh digit is dropped. Each accepted digit clears the error.
                if (((String) code.getValue()).length() < 6 && !(Boolean) busy.getValue()) {
                    code.setValue((String) code.getValue() + digit);
                    error.setValue(null);
                }
                return result;
            }
            case 15: {
                ScanState scanState = (ScanState) this.first;
                CardStyle style = (CardStyle) this.second;
                k32 progress = (k32) this.third;
                fu0 draw = (fu0) arg;
                draw.getClass();
                i80 drawScope = draw.g;
                // Content is drawn first, so the scan line and glow sit on top.
                draw.a();
                if (scanState == ScanState.SCANNING) {
                    // Height is the low 32 bits of the size read as float bits; width is the high
                    // 32 bits.
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    float lineY = ((Number) progress.getValue()).floatValue() * height;
                    draw.l0(style.h,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(lineY) & 0xffffffffL, draw.D(3.0F));
                    fr[] colors = new fr[2];
                    long transparent = fr.f;
                    colors[0] = new fr(transparent);
                    // The glow runs from transparent to style.h passed through fr.b with 0.25.
                    long faded = fr.b(0.25F, style.h);
                    colors[1] = new fr(faded);
                    List stops = nq0.N(colors);
                    // The glow spans 30 units above the line. Progress 0.5 at height 400 puts the
                    // line at 200 and the glow from 170 to 200. Near the top the gradient keeps
                    // its start, but the rect is clamped to 0.
                    float top = lineY - 30.0F;
                    d01 gradient = ei1.l(stops, top, lineY, 8);
                    float clampedTop = top < 0.0F ? 0.0F : top;
                    i80.d0(draw, gradient,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(clampedTop) & 0xffffffffL,
                            0L, 0.0F, null, 124);
                }
                return result;
            }
            case 16: {
                List items = (List) this.first;
                CardStyle style = (CardStyle) this.second;
                hh0 onClick = (hh0) this.third;
                sx0 list = (sx0) arg;
                list.getClass();
                jf1 keyFactory = new jf1(21);
                int size = items.size();
                x9 keys = new x9(17, keyFactory, items);
                oi types = new oi(9, items);
                y40 content = new y40(items, style, onClick, 1);
                list.c0(size, keys, types, new bu(802480018, true, content));
                return result;
            }
            case 17: {
                ct1 registry = (ct1) this.first;
                gt1 entry = (gt1) this.third;
                u50 unusedScope = (u50) arg;
                d81 registered = registry.h;
                // Each key may be registered once, and a repeat reports through gf.o and returns
                // null. On first use the key is removed from g before being added.
                if (!registered.b(this.second)) {
                    registry.g.remove(this.second);
                    registered.m(this.second, entry);
                    outcome = new gc(registry, this.second, entry, 2);
                } else {
                    gf.o("Key ", this.second, " was used multiple times ");
                }
                return outcome;
            }
            case 18: {
                vc1 handler = (vc1) this.first;
                kw1 adjustment = (kw1) this.second;
                kp1 consumed = (kp1) this.third;
                nl1 change = (nl1) arg;
                long position = change.c;
                a92 manager = (a92) handler.d;
                // The change is consumed only when manager.k() holds, the text is non-empty and
                // the field has a layout. Otherwise it passes through and consumed is left as it
                // was.
                if (manager.k() && manager.n().a.h.length() != 0) {
                    sy0 fieldState = manager.d;
                    if (fieldState != null && fieldState.d() != null) {
                        handler.d(manager.n(), position, false, adjustment);
                        matched = true;
                    }
                }
                if (matched) {
                    change.a();
                    consumed.g = true;
                }
                return result;
            }
            case 19: {
                AccountState account = (AccountState) this.first;
                j81 missing = (j81) this.third;
                j81 selected = (j81) this.second;
                PinnedLocation address = (PinnedLocation) arg;
                // A null address only raises the missing flag. A non-null one is selected and
                // saved as home with true.
                if (address == null) {
                    missing.setValue(Boolean.TRUE);
                } else {
                    selected.setValue(address);
                    account.setHomeAddress(address, true);
                }
                return result;
            }
            case 20: {
                kp1 pending = (kp1) this.first;
                td previous = (td) this.second;
                s22 style = (s22) this.third;
                td range = (td) arg;
                td mapped;
                // pending.g carries over from the previous call. A range right after one equal to
                // previous, with the same bounds and an s22 item, gets style, or an empty s22 when
                // style is null.
                if (pending.g) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    if (item instanceof s22 && start == previous.b && end == previous.c) {
                        mapped = new td(style == null
                                ? new s22(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style, start, end);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // Set after mapping, so it affects only the next range.
                pending.g = previous.equals(range);
                return mapped;
            }
            case 21: {
                qo0 converter = (qo0) this.first;
                hh0 onValueChange = (hh0) this.second;
                op1 processorRef = (op1) this.third;
                List commands = (List) arg;
                p92 processor = (p92) processorRef.g;
                i92 value = converter.i(commands);
                // The processor, if set, sees the new value before onValueChange.
                if (processor != null) {
                    processor.a(null, value);
                }
                onValueChange.i(value);
                return result;
            }
            case 22:
                return applyEdit(arg);
            default: {
                a92 manager = (a92) this.first;
                zy scope = (zy) this.second;
                Context context = (Context) this.third;
                l72 builder = (l72) arg;
                x71 items = builder.a;
                x71 menu = builder.a;
                y72 separator = y72.b;
                // The menu opens and closes with the same separator. Items follow in the order
                // cut, copy, paste, select all, autofill.
                items.a(separator);
                v72 autofillCut = v72.Autofill;
                // Cut needs a non-collapsed selection, j(), an f that is not hi1, and a non-null
                // h.
                int canCut = !ea2.c(manager.n().b) && manager.j() && !(manager.f instanceof hi1) && manager.h != null ? 1 : 0;
                u82 cutAction = new u82(manager, null, 1);
                vs0 cutLauncher = new vs0(scope, cutAction);
                Resources cutResources = context.getResources();
                u41 cutCallback = new u41(20, cutLauncher, null);
                if (canCut != 0) {
                    Object cutKey = r31.y;
                    String label = cutResources.getString(android.R.string.cut);
                    menu.a(new u72(cutKey, label, android.R.attr.actionModeCutDrawable, cutCallback));
                }
                v72 autofillCopy = v72.Autofill;
                // Copy has the cut rules without j().
                int canCopy = !ea2.c(manager.n().b) && !(manager.f instanceof hi1) && manager.h != null ? 1 : 0;
                u82 copyAction = new u82(manager, null, 2);
                vs0 copyLauncher = new vs0(scope, copyAction);
                Resources copyResources = context.getResources();
                u41 copyCallback = new u41(20, copyLauncher, null);
                if (canCopy != 0) {
                    Object copyKey = r31.z;
                    String label = copyResources.getString(android.R.string.copy);
                    menu.a(new u72(copyKey, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                v72 autofillPaste = v72.Autofill;
                // Paste needs j(), manager.x true and a non-null h.
                int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
                u82 pasteAction = new u82(manager, null, 3);
                vs0 pasteLauncher = new vs0(scope, pasteAction);
                Resources pasteResources = context.getResources();
                u41 pasteCallback = new u41(20, pasteLauncher, null);
                if (canPaste != 0) {
                    Object pasteKey = r31.A;
                    String label = pasteResources.getString(android.R.string.paste);
                    menu.a(new u72(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                }
                v72 autofillSelectAll = v72.Autofill;
                // Select all is shown unless ea2.d of the selection already equals the text
                // length. A 3-character selection in "abc" hides it.
                int canSelectAll = ea2.d(manager.n().b) != manager.n().a.h.length() ? 1 : 0;
                e92 selectAllDone = new e92(manager, 0);
                e92 selectAllAction = new e92(manager, 1);
                Resources selectAllResources = context.getResources();
                u41 selectAllCallback = new u41(20, selectAllAction, selectAllDone);
                if (canSelectAll != 0) {
                    Object selectAllKey = r31.B;
                    String label = selectAllResources.getString(android.R.string.selectAll);
                    menu.a(new u72(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                v72 autofillItem = v72.Autofill;
                // Autofill is shown only for j() with a collapsed selection.
                boolean canAutofill = manager.j() && ea2.c(manager.n().b) ? true : matched;
                e92 autofillAction = new e92(manager, 2);
                Resources autofillResources = context.getResources();
                u41 autofillCallback = new u41(20, autofillAction, null);
                if (canAutofill) {
                    Object autofillKey = autofillItem.g;
                    String label = autofillResources.getString(autofillItem.h);
                    int icon = autofillItem.i;
                    menu.a(new u72(autofillKey, label, icon, autofillCallback));
                }
                menu.a(separator);
                return result;
            }
        }
    }

    /**
     * The kf2 argument is ignored.
     */
    public ActionHandler(ax first, kf2 unused, cr0 second, dv1 third) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionHandler(AccountState first, w91 second, String third) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The c10 argument is ignored.
     */
    public ActionHandler(lp1 first, cv1 second, lp1 third, c10 unused) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The second argument is stored in third and the third argument in second.
     */
    public ActionHandler(Object first, j81 third, j81 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
