/*
 * Runs a repeating RxJava interval whose ticks reach one registered Callback on the main thread,
 * and disposes the intervals when the given lifecycle owner is destroyed. startCountDown disposes
 * any running interval before starting another, and isCountDowning reports whether the latest one
 * is still live. The callback is read at each tick, so setCallback works before or after starting.
 */
package me.goldze.mvvmhabit.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * 倒计时管理
 */
class TimerManager(lifecycleOwner: LifecycleOwner?) : LifecycleObserver {
    /**
     * 内部一个Disposable 实际上就是开启的任务
     */
    private var disposable: Disposable? = null

    /**
     * Holds every started interval so onDestroy can dispose them together; clear leaves it
     * reusable.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private var callback: Callback? = null

    init {
        // With a null owner nothing is registered, so the lifecycle never calls onDestroy.
        lifecycleOwner?.lifecycle?.addObserver(this)
    }

    fun startCountDown(
        time: Long
    ) {
        cancelCallback()
        // The period doubles as the initial delay, and the value passed on is the tick index, not
        // remaining time: with 1000 the callback gets 0 after one second, then 1, and so on, with
        // no end of its own.
        disposable = Observable.interval(time, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ elapsedTime -> callback?.onNext(elapsedTime) }, { e -> e.printStackTrace() })
        compositeDisposable.add(disposable!!)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    private fun cancelCallback() {
        disposable?.run {
            if (isDisposed) null else this
        }?.dispose()
    }

    fun isCountDowning(): Boolean {
        return disposable != null && !disposable!!.isDisposed
    }

    /**
     * 一个回调接口 供使用者下面方法
     */
    interface Callback {
        fun onNext(time: Long)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        compositeDisposable.clear()
    }
}
