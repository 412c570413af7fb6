/*
 * Runs a single repeating timer from a shared instance and hands the tick counts, on the main
 * thread, to whichever callback is set when each tick arrives.
 */
package me.goldze.mvvmhabit.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 定时：每隔 time 毫秒在主线程回调一次（0、1、2……），直到 destroy。新的定时会停掉上一个。
 */
public class PositiveTimingManager {
    private static PositiveTimingManager instance;
    private Disposable disposable;
    private Callback callback;

    public static synchronized PositiveTimingManager getInstance() {
        if (instance == null) {
            instance = new PositiveTimingManager();
        }
        return instance;
    }

    public PositiveTimingManager startCountDown(long time) {
        destroy();
        // interval waits one period before the first tick: with 1000, onNext(0) arrives at 1s and
        // onNext(1) at 2s.
        disposable = Observable.interval(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    // The callback is read on every tick, so it can be set before or after
                    // starting; ticks are dropped while it is null.
                    if (callback != null) {
                        callback.onNext(tick);
                    }
                });
        return this;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Stops the timer but keeps the callback.
     */
    public void destroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    public interface Callback {
        void onNext(long time);
    }
}
