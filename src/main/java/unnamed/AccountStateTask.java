package unnamed;

/** Stand-in for AccountStateTask. */
public class AccountStateTask {
    public AccountStateTask(Object a0, Object a1, int a2) { }
}
