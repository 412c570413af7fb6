/*
 * Provides a transformer for compose() that subscribes upstream on the io scheduler and delivers
 * results on the Android main thread.
 */
package me.goldze.mvvmhabit.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Rx 线程调度
 */
public class RxUtils {

    /**
     * 在 io 线程请求，在主线程接收结果
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObservableTransformer schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
