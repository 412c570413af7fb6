package me.goldze.mvvmhabit.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the subscriptions to {@link RxBus} that screens make, until they remove them.
 */
public class RxSubscriptions {

    private static final CompositeDisposable subscriptions = new CompositeDisposable();

    public static void add(Disposable subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    /**
     * Removes the subscription and disposes it, so its subscriber gets no more events.
     */
    public static void remove(Disposable subscription) {
        if (subscription != null) {
            subscriptions.remove(subscription);
        }
    }
}
