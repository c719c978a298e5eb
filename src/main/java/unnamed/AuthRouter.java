package unnamed;

/** The Google row's router: onSuccess starts Google sign-in. */
public class AuthRouter {
    public Callback onSuccess;

    public AuthRouter(Callback onSuccess) {
        this.onSuccess = onSuccess;
    }
}
