/*
 * Runs one shared countdown on an Rx interval and reports the seconds left to the single stored
 * callback on the main thread, then signals completion.
 */
package me.goldze.mvvmhabit.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 倒计时：每秒在主线程报告剩余秒数（从 time 到 1），结束时调用 onComplete。新的倒计时会停掉上一个。
 */
public class CountDownManager {
    private static CountDownManager instance;
    private Disposable disposable;
    private Callback callback;

    public static synchronized CountDownManager getInstance() {
        if (instance == null) {
            instance = new CountDownManager();
        }
        return instance;
    }

    public CountDownManager startCountDown(long time) {
        // Stops the previous countdown first, so an earlier run stops reporting to the shared
        // callback.
        destory();
        final long count = time;
        // With time 3, interval emits 0 at once and then each second, take(3) stops after three
        // ticks and map turns them into 3, 2, 1; a time of 0 completes without any onNext.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count)
                .map(tick -> count - tick)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(left -> {
                    // The callback is read at each tick, so setting it mid-countdown affects later
                    // reports; null just skips them.
                    if (callback != null) {
                        callback.onNext(left);
                    }
                }, Throwable::printStackTrace, () -> {
                    if (callback != null) {
                        callback.onComplete();
                    }
                });
        return this;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void destory() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    public interface Callback {
        void onNext(Long time);

        void onComplete();
    }
}
