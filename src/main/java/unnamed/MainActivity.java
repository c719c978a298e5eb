/*
 * onCreate builds all app state in dependency order and then hands rendering to a composition host
 * that rewrites the view's text after every pass. The scope and account come first because the
 * resumed ID-check task, the graph and the composition all use the account; the controller needs
 * the onboarding flag to pick its start route. onDestroy stops the host before cancelling the
 * scope.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The program's start: the settings, the app's coroutine scope, the account, the nav controller
 * (at "discover" once onboarded, else "welcome") and the composition host whose content is the nav
 * host over ActionHandler's graph, inside the app theme (AppTheme.provide: it follows the
 * account's ThemeMode), with the view as LocalView. The view shows the screen as text; the back key pops the stack.
 */
public class MainActivity extends Activity {
    public AppScope scope;
    public AccountState account;
    public NavHostController controller;
    public CompositionHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One private preferences file named "app" backs the account state.
        SharedPreferences prefs = getSharedPreferences("app", MODE_PRIVATE);
        scope = new AppScope();
        account = new AccountState(scope, prefs);
        // Set right after the account is built, before the resume task below and before the
        // composition starts.
        account.notifier = new Notifier(this);
        // An ID check under way when the app was closed goes on.
        if (account.getKycStatus() == KycStatus.PENDING) {
            Launcher.launch(account.repository, null, new AccountStateTask(account, null, 1), 3);
        }
        // Boolean.TRUE.equals treats a null onboarded value as not onboarded, so an unset flag
        // starts at "welcome".
        String start = Boolean.TRUE.equals(account.onboarded.getValue()) ? "discover" : "welcome";
        controller = new NavHostController(start);
        // The graph gets the same start route as the controller, so the two agree on the first
        // destination.
        ActionHandler graph = new ActionHandler(account, controller, start);
        // The app theme (following the account's ThemeMode) around the nav host, with the in-app
        // alert (a notification the system did not post) over it until dismissed.
        Function2<Object, Object, Object> navHost = (composer, changed) -> {
            NavHost.navHost((ComposerState) composer, controller, graph);
            // Read on every pass of this lambda, so clearing activeNotification removes the dialog
            // on the next pass.
            AppNotification alert = (AppNotification) account.activeNotification.getValue();
            if (alert != null) {
                // One callback serves both the dialog's dismiss request and the Dismiss button;
                // either way it clears the alert.
                Callback dismiss = () -> {
                    account.activeNotification.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                Ui.dialog((ComposerState) composer, dismiss, (Function2<Object, Object, Object>) (c, f) -> {
                    // The title and body go on two lines of one text node.
                    Ui.text((ComposerState) c, alert.title + "\n" + alert.body, ComposeModifier.EMPTY);
                    Ui.button((ComposerState) c, "Dismiss", dismiss, ComposeModifier.EMPTY, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        TextView view = new TextView(this);
        Function2<Object, Object, Object> themed = (composer, changed) -> {
            // navHost is the theme's content, so the alert dialog is themed too.
            AppTheme.provide(account, navHost, (ComposerState) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The view as LocalView: the screens, the WhatsApp launcher and the phone handler reach the activity's context through it.
        ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.f.provides(view),
                ServiceKeys.launcher.provides(new WhatsAppLauncher(view.getContext())), PlatformLocals.handler.provides(new PlatformHandler(view.getContext()))};
        // The locals are provided outside the theme, so the theme and every screen beneath it can
        // read all three.
        host = new CompositionHost((Function2<Object, Object, Object>) (composer, changed) -> {
            Providers.provide(locals, themed, (ComposerState) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // onPass is set before start, so the very first pass already fills the view's text.
        host.onPass = () -> view.setText(host.dump());
        setContentView(view);
        // Started after setContentView, so the view is already shown when the first text arrives.
        host.start();
    }

    @Override
    public void onBackPressed() {
        // When the stack has nothing to pop, the activity finishes rather than staying on its last
        // screen.
        if (!controller.popBackStack()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Composition stops first; then the coroutines on the scope, including any resumed ID
        // check, are cancelled.
        host.dispose();
        // A null cause cancels the scope with a default CancellationException.
        CoroutineScopeKt.cancel(scope, (CancellationException) null);
        super.onDestroy();
    }
}
