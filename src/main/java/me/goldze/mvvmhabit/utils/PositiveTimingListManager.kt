package me.goldze.mvvmhabit.utils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class PositiveTimingListManager {
    private var disposable: Disposable? = null
    fun startCountDown(time: Long, callback: Callback) {
        // Ticks count up from 0, and the first tick arrives only after one full period. With time
        // = 1000 the callback gets 0 at 1 s, 1 at 2 s, and so on, always on the main thread, until
        // destroy() or the next startCountDown runs.
        disposable?.dispose()
        disposable = Observable.interval(time, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { aLong: Long -> callback.onNext(aLong) }
    }

    /**
     * This can be called more than once or before startCountDown, because the null check and reset
     * make repeat calls do nothing.
     */
    fun destroy() {
        if (disposable != null) {
            disposable!!.dispose()
        }
        disposable = null
    }

    interface Callback {
        fun onNext(time: Long)
    }
}
