/*
 * Computes one value from the captured account each time it is invoked, chosen by kind. Each call
 * walks the current lists again and returns a fresh list or a count, so nothing is cached between
 * calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * AccountState's derived values: kind 13 the favourite stores, kind 14 the orders still under way,
 * kind 15 the number of unread notifications.
 */
public final class DerivedComputation implements Function0<Object> {
    public final AccountState account;
    public final int kind;

    public DerivedComputation(AccountState account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                List stores = new ArrayList();
                // Walks the catalogue rather than the saved ids, so the result keeps catalogue
                // order and favourite ids that have no catalogue store are dropped.
                for (Object o : ProductCatalog.dispensaries) {
                    if (account.favoriteStores.contains(((Store) o).id)) {
                        stores.add(o);
                    }
                }
                return stores;
            }
            case 14: {
                List active = new ArrayList();
                // Keeps orders whose status reports active, in the account's own order; an empty
                // order list gives an empty list.
                for (Object o : account.orders) {
                    if (((Order) o).status.isActive()) {
                        active.add(o);
                    }
                }
                return active;
            }
            // Any kind other than 13 or 14 lands here, including 15. It returns a boxed Integer
            // counting the notifications whose read flag is false; an empty list gives 0.
            default: {
                int unread = 0;
                for (Object o : account.notifications) {
                    if (!((AppNotification) o).read) {
                        unread++;
                    }
                }
                return unread;
            }
        }
    }
}
