/*
 * The body of a lazy-list item. Given an index, it looks up that store and composes its card
 * through OnboardingStepContent, with both select and open going to the same onOpen callback.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A store row of the discover list by index: the store card (OnboardingStepContent case 2); opening it hands the store to the callback. */
public final class StoreItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List stores;
    public final AccountState account;
    public final ValueCallback onOpen;
    public final int kind;

    public StoreItemContent(List stores, AccountState account, ValueCallback onOpen, int kind) {
        this.stores = stores;
        this.account = account;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the range of stores. Any other value fails the cast
        // or the list lookup.
        Store store = (Store) stores.get((Integer) index);
        // A fresh ProgressValue is created on every call, and the card is composed with changed 0.
        new OnboardingStepContent(store, new ProgressValue(), account, new StoreAdapter(onOpen, store, 4), onOpen, null, null).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
