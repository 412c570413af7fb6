/*
 * RxJava observer that passes each item to onResult and calls onFinish once the stream ends,
 * whether it completes or fails, so subclasses can clear loading state in one place.
 */
package me.goldze.mvvmhabit.http;

import io.reactivex.observers.DisposableObserver;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 旧接口的订阅者：把返回数据交给 onResult，请求出错时提示网络异常；结束（完成或出错）时调用 onFinish
 */
public abstract class ApiDisposableObserver<T> extends DisposableObserver<T> {

    public abstract void onResult(T t);

    public abstract void onFinish();

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        // On error, onResult is not called; the cause reaches only the log, and the user sees a
        // fixed toast.
        LogUtil.errorLog("ApiDisposableObserver", String.valueOf(e));
        ToastUtils.showShort("网络异常，请稍后再试");
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }
}
